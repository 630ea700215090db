package com.tiandy.pangu.framework.deviceapi.vo;

import lombok.Data;

/**
 * Stand-in for the framework's device query (outside code).
 */
@Data
public class DeviceQueryVo {

    private String sId;

    private Integer iDeviceType;
}
