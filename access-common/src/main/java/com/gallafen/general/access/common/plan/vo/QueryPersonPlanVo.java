/*
 * Holds the filters and paging for a person-plan query: person name, card and person numbers, plan
 * id, devices given either as DeviceOrOrgVo entries or as plain SIDs, and device states where true
 * means online. As in the door-plan query, null paging values and over-long names are rejected
 * only under the ValidView validation group.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 人员计划-vo
 */
@Data
public class QueryPersonPlanVo implements Serializable {

    private static final long serialVersionUID = 96332145L;

    /*每页记录数*/
    @NotNull(message = "分页参数不能为空", groups = ValidConstants.ValidView.class)
    private Integer pageSize;
    /*第几页*/
    @NotNull(message = "分页参数不能为空", groups = ValidConstants.ValidView.class)
    private Integer pageNum;
    /*人员名称*/
    @Length(max = 50, message = "名称过长", groups = ValidConstants.ValidView.class)
    private String personName;
    /*卡片编号*/
    private String sPersonNo;
    /*人员编号*/
    private String personId;
    /*按组织、设备分类参照使用的集合*/
    private List<DeviceOrOrgVo> deviceOrOrgVoList;
    /*按设备筛选参照使用的集合*/
    private List<String> deviceSidList;
    /*计划id*/
    private String planId;

    /*设备状态 0脱机 1在机 分别对应false,true*/
    private List<Boolean> statusList;

}
