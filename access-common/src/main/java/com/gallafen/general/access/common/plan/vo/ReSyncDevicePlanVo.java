/*
 * Wraps a list of DevicePlanIdVo entries. @Valid cascades validation into each element, while a
 * null list passes unchecked.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class ReSyncDevicePlanVo implements Serializable {

    private static final long serialVersionUID = 9632245L;

    /**
     * 数据list集合
     */
    @Valid
    private List<DevicePlanIdVo> devicePlanIdVoList;

}
