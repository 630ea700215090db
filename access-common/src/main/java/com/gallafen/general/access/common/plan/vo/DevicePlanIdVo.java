/*
 * Pairs one device id with one plan template id; both must be non-null and hold a non-whitespace
 * character when validated under the update group.
 */
package com.gallafen.general.access.common.plan.vo;

import com.gallafen.general.access.common.constant.ValidConstants;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DevicePlanIdVo implements Serializable{
    private static final long serialVersionUID = 96324545L;

    /**
     * 设备sid
     */
    @NotBlank(message = "请选择至少一条记录", groups = {ValidConstants.ValidUpdate.class})
    private String sDeviceSid;

    /**
     * 计划模板Id
     */
    @NotBlank(message = "请选择至少一条记录", groups = {ValidConstants.ValidUpdate.class})
    private String sPlanId;



}
