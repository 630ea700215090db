/*
 * Holds the plan ids to delete; the list must be non-null and non-empty when validated under the
 * delete group.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class DeleteDoorPlanVo implements Serializable {

    private static final long serialVersionUID = 75339512L;

    @NotEmpty(message = "设备ID不能为空", groups = {ValidConstants.ValidDel.class})
    private List<String> planSidList;
}
