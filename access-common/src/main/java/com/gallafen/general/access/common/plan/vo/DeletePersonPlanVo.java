/*
 * Identifies one person-plan link by its own id, the plan id and the person id, with a flag saying
 * whether it is long term.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DeletePersonPlanVo implements Serializable {

    private static final long serialVersionUID = 35412366L;

    /**
     * Every check here belongs to the delete group only, so these fields are unchecked under the
     * save group; blank means null, empty or whitespace only.
     */
    @NotBlank(message = "ID不能为空", groups = {ValidConstants.ValidDel.class})
    private String personPlanSid;

    @NotBlank(message = "ID不能为空", groups = {ValidConstants.ValidDel.class})
    private String planSid;

    @NotBlank(message = "ID不能为空", groups = {ValidConstants.ValidDel.class})
    private String personId;

    @NotNull(message = "是否长期不能为空", groups = {ValidConstants.ValidDel.class})
    private Boolean longTerm;
}
