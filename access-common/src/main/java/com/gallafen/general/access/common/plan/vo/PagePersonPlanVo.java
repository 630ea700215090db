/*
 * Serializable row that links a person, a device and a plan, all as strings, plus a long-term
 * flag.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PagePersonPlanVo implements Serializable {
    private static final long serialVersionUID = 96323355L;
    private String sSource;
    private String personPlanSid;
    private String personName;
    private String personId;
    private String sPersonNo;
    private String deviceSid;


    private String deviceName;
    private String deviceType;
    private String planName;
    private String sPlanId;

    /**
     * Lombok generates isLongTerm() and setLongTerm() for this boolean field.
     */
    private boolean isLongTerm;

}
