package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 查询用户详细信息参数
 */
@Data
public class QueryUserDetailVo {

    /** 设备编号 */
    private String deviceId;

    /** 用户编号 */
    private Integer userId;
}
