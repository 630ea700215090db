/*
 * Carries the person ids and the plan entries to attach to them; both lists must be non-null and
 * non-empty when validated under the save group.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AddPersonPlanVo implements Serializable {

    private static final long serialVersionUID = 78895253L;

    /**
     * 人员数组
     */
    @NotEmpty(message = "请选择至少一条记录", groups = {ValidConstants.ValidSave.class})
    private List<String> sPersonIds;

    @NotEmpty(message = "模板数据不能为空", groups = {ValidConstants.ValidSave.class})
    private List<DeletePersonPlanVo> sPlanList;

}
