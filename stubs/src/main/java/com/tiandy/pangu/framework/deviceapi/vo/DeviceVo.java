package com.tiandy.pangu.framework.deviceapi.vo;

import lombok.Data;

/**
 * Stand-in for the framework's device (outside code).
 */
@Data
public class DeviceVo {

    private String sId;

    private String sName;
}
