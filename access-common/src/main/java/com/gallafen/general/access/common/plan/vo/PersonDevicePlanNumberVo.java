/*
 * Serializable value pairing a person id and a device sid with a plan number, all kept as strings.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PersonDevicePlanNumberVo implements Serializable {
    private static final long serialVersionUID = 9339524545L;
    private String personId;
    private String deviceSid;
    private String sPlanNumber;
}
