package com.gallafen.general.access.common.card;

import lombok.Data;

/**
 * 公共卡保存/删除参数
 */
@Data
public class PublicCardVo {
    /** 卡ID */
    private String cardId;
    /** 组织ID */
    private String orgId;
    /** 组织名称 */
    private String orgName;
    /** 人员序号 */
    private String personSerial;
}
