/*
 * Holds one person's plan view: identity, department, person type as both a code and a name, plan
 * name, gender, and the nested DoorPlanVo list; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 人员计划-vo
 */
@Data
public class PlanPersonVo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after rebuilds, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 96324532L;

    /*ID */
    private String id;
    /*姓名*/
    private String name;
    /*平台人员编号*/
    private String personNo;
    /*部門編號 */
    private String deptId;
    /*部門名稱 */
    private String deptName;
    /*人员类型*/
    private Integer personType;

    /*人员类型*/
    private String personTypeName;
    /*计划名称*/
    private String planName;
    /*门禁计划集合*/
    private List<DoorPlanVo> planList;
    /*人员性别*/
    private Integer agender;
}
