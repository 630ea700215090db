/*
 * Serializable value describing one device under a plan, together with the organisation id and
 * name of that device.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanDeviceDetailVo implements Serializable {

    private static final long serialVersionUID = 963243225L;
    private String planId;
    private String sDeviceSid;
    private String sDeviceName;
    private String sDeviceOrgId;
    private String sDeviceOrgName;

}
