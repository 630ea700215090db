/*
 * Query filter for card secret keys: name, algorithm category, page number and size.
 */
package com.gallafen.general.access.common.card;

import lombok.Data;

/**
 * 卡密钥查询条件
 */
@Data
public class CardSecretKeyVo {
    /** 密钥名称 */
    private String name;
    /** 加密算法类型，如 M1 */
    private String secretCategory;
    private Integer pageNum;
    private Integer pageSize;
}
