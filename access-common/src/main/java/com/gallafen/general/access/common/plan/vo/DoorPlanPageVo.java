/*
 * Holds one row of a door-plan template listing as a serializable bean, with accessors, equals,
 * hashCode and toString generated by Lombok @Data. Holiday plans appear both as ids and as
 * TabTimeConfigTemplate entities, and linked devices appear both as ids and as DevicePlanVo
 * objects; nothing here keeps each pair of lists in step.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.plan.po.TabTimeConfigTemplate;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 门禁计划列表数据传输类
 */
@Data
public class DoorPlanPageVo implements Serializable {
    private static final long serialVersionUID = 9655545L;
    // 门禁计划模板 sid
    private String sId;

    // 门禁计划模板 编号
    private Integer sPlanNumber;

    // 门禁计划模板 名称
    private String sName;
    // 门禁计划模板 来源
    private String sSource;
    // 计划模板类型
    private boolean isLongTerm;
    // 周计划SId
    private String sWeekId;
    // 周计划名称
    private String sWeekName;
    // 假日计划SId集合
    private List<String> sHolidayIdList;
    // 假日计划实体集合
    private List<TabTimeConfigTemplate> sHolidayEntityList;
    
    // 假日计划SId
    private String sHolidayId;
    // 假日计划名称
    private String sHolidayName;

    /**
     * 关联设备id
     */
    private List<String> deviceSidList;
    // 关联设备信息
    private List<DevicePlanVo> deviceVoList;
    /**
     * These single device and plan fields sit beside the device lists above, and this class does
     * not keep them consistent with those lists.
     */
    private String deviceSid;
    private String deviceName;
    private String planSid;

}
