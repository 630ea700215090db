/*
 * Pairs an elevator control group id with a device id as a Lombok bean.
 */
package com.gallafen.general.access.common.group;

import lombok.Data;

@Data
public class PersonElevatorGroupDeviceVo {
    /**
     * 梯控组id
     */
    private String groupSid;

    /**
     * 设备id
     */
    private String deviceSid;
}
