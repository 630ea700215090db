package com.tiandy.easy7.third.part.device.adapter.plugin.tools.vo;

import lombok.Data;

/**
 * Stand-in for the device adapter's third-party device (outside code).
 */
@Data
public class ThirdPartDeviceVo {

    private String sId;

    private String sName;

    private String parentId;
}
