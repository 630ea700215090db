/*
 * Names one person, plan and device by their ids for an edit. Each id must be non-null and hold a
 * non-whitespace character, but only when validation runs with the ValidUpdate group. Under any
 * other group the fields go unchecked.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>UpdatePersonPlanVo</p>
 * 编辑人员计划关系表
 */
@Data
public class UpdatePersonPlanVo implements Serializable {

    private static final long serialVersionUID = 963252545L;

    /**
     * 人员主键id
     */
    @NotBlank(message = "人员ID不能为空", groups = ValidConstants.ValidUpdate.class)
    private String sPersonId;

    /**
     * 模板主键id
     */
    @NotBlank(message = "模板数据不能为空", groups = ValidConstants.ValidUpdate.class)
    private String sPlanId;

    /**
     * 设备主键Id
     */
    @NotBlank(message = "设备ID不能为空", groups = ValidConstants.ValidUpdate.class)
    private String sDeviceSid;

}
