package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 门禁模板详情数据传输对象
 */

@Data
public class DoorPlanDetailVo implements Serializable {

    /**
     * Keep this number fixed; changing it makes Java serialization reject earlier serialized
     * copies. Lombok names the accessors of boolean isLongTerm isLongTerm() and setLongTerm().
     */
    private static final long serialVersionUID = 54324545L;
    // 门禁计划模板 sid
    private String sId;
    // 门禁计划模板 名称
    private String sName;
    // 门禁计划模板 周计划名称
    private String sWeekName;
    // 门禁计划模板 周计划Sid
    private String sWeekSid;

    // 门禁计划模板 周计划详情列表
    private List<WeekDetailVo> weekDetailVoList;

    // 门禁计划模板 假日计划列表信息
    private List<HolidayDetailVo> holidayDetailVoList;

    /**
     * 模板对应设备列表信息
     */
    private List<PlanDeviceDetailVo> planDeviceDetailVoList;

    /**
     * 门禁模板类型
     */
    private  boolean isLongTerm;
}
