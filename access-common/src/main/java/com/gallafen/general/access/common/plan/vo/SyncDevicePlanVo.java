/*
 * Bundles device ids with a plan's number and id, weekly time entries, and holiday time entries
 * grouped under string keys. No constraints are declared, so any field may be null.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class SyncDevicePlanVo implements Serializable {

    private static final long serialVersionUID = 524545L;

    /**
     * 设备集合
     */
    private List<String> deviceSIdList;

    /**
     * 设备分配计划标识
     */
    private Integer devicePlanNumber;

    /**
     * 设备分配计划ID
     */
    private String devicePlanSid;

    /**
     * 周计划集合数据
     */
    private List<TabTimeConfigDataVo> weekPlanData;

    /**
     * 节假日数据
     */
    private Map<String, List<TabTimeConfigDataVo>> holidayData;

}
