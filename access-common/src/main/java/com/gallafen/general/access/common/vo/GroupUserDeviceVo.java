package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 按人员与设备重试下装
 */
@Data
public class GroupUserDeviceVo {

    /** 人员ID */
    private String personId;

    /** 设备ID */
    private String deviceId;
}
