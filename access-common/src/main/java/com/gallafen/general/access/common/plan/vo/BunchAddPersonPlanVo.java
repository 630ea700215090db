/*
 * Batch form of adding plan templates: instead of explicit person ids it carries filter fields
 * (person type, name, organization ids, student type) plus the plan entries to apply. The only
 * checks are the name length of at most 50 characters and the non-empty plan list, and both run
 * only under the save group.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 批量添加人员计划模板
 */
@Data
public class BunchAddPersonPlanVo implements Serializable {

    private static final long serialVersionUID = 9638524L;

    /**
     * 人员类型ID
     */
    private Integer iPersonTypeId;

    /**
     * 人员名称
     */
    @Length(max = 50, message = "名称过长", groups = {ValidConstants.ValidSave.class})
    private String sPersonName;

    /**
     * 组织Id数组
     */
    private List<String> sOrgIds;

    /**
     * 学生类型
     */
    private String studentType;

    /**
     * A null or empty list fails save validation, while the filter fields above may all be null.
     */
    @NotEmpty(message = "模板数据不能为空", groups = {ValidConstants.ValidSave.class})
    private List<DeletePersonPlanVo> sPlanList;

}
