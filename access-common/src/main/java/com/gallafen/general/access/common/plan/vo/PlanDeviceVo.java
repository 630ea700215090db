/*
 * Serializable pairing of a plan id with one device's serial number and name, with accessors
 * generated by Lombok.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanDeviceVo implements Serializable {

    private static final long serialVersionUID = 9686265L;
    /** 计划ID  */
    private String sPlanId;
    /** 设备序列号  */
    private String deviceSid;
    /** 设备名称  */
    private String deviceName;
}
