/*
 * Holds one row of a plan-sync result page: device and plan names and ids, the sync status as
 * text, and any error message; no validation constraints apply.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 下发结果-查询vo
 */
@Data
public class QuerySyncPlanResultPageVo implements Serializable {

    private static final long serialVersionUID = 96323545L;

    /*设备名称*/
    private String deviceName;
    /*计划名称*/
    private String planName;
    /*计划id*/
    private String sPlanId;
    /*设备编号*/
    private String sDeviceId;
    /*同步状态*/
    private String syncStatus;
    /*错误信息*/
    private String errorMassage;
}
