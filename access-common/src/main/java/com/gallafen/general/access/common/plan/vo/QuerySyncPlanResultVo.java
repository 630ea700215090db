/*
 * Carries filters and paging for a query: device and plan names limited to 50 characters, a plan
 * id, and a page size and page number that must be non-null. These checks run only when validation
 * uses the ValidView group, so a null name passes while null paging fails.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the getters and setters that fill these fields from input.
 */
@Data
public class QuerySyncPlanResultVo implements Serializable {

    private static final long serialVersionUID = 9632254545L;

    /**
     * 设备名称
     */
    @Length(max = 50, message = "名称过长", groups = ValidConstants.ValidView.class)
    private String deviceName;

    /**
     * 计划名称
     */
    @Length(max = 50, message = "名称过长", groups = ValidConstants.ValidView.class)
    private String planName;

    /**
     * 计划主键id
     */
    private String sPlanId;

    /**
     * 每页数
     */
    @NotNull(message = "分页参数不能为空",groups = {ValidConstants.ValidView.class})
    private Integer pageSize;

    /**
     * 显示页数
     */
    @NotNull(message = "分页参数不能为空",groups = {ValidConstants.ValidView.class})
    private Integer pageNum;

}
