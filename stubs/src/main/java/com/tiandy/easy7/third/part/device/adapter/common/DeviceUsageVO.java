package com.tiandy.easy7.third.part.device.adapter.common;

import lombok.Data;

/**
 * Stand-in for the device adapter's device usage (outside code).
 */
@Data
public class DeviceUsageVO {

    private String deviceId;

    private Boolean used;
}
