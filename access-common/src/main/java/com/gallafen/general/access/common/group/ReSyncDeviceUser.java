package com.gallafen.general.access.common.group;

import javax.validation.constraints.NotNull;

import lombok.Data;

/** 
 * @Description  重新同步设备用户视图对象
*/
@Data
public class ReSyncDeviceUser  {

	/** 设备id */
    @NotNull
    private String deviceSid;

    /** 是否清空设备 */
    @NotNull
    private Boolean clear;

  
}
