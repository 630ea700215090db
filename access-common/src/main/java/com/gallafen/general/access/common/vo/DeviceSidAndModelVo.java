package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * @desc 仅包含设备id和设备型号
 */
@Data
public class DeviceSidAndModelVo {

    /**
     * 设备id
     */
    private String deviceSid;

    /**
     * 设备型号
     */
    private String deviceModel;
}
