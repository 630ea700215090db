/*
 * Groups one access point's key and info with the controller, server and adapter info it belongs
 * to, as a Swagger-documented Lombok data class.
 */
package com.gallafen.general.access.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 门禁详细信息Vo,包含所属控制器，中间件和适配器信息
 */
@Data
@ApiModel(description = "门禁详细信息VO,包含所属控制器，中间件和适配器信息")
public class DeviceDetailVo {

    @ApiModelProperty(value = "主键")
    private String sId;

    /**
     * These nested objects stay null until a caller sets them.
     */
    @ApiModelProperty(value = "门禁信息")
    private AccessInfo accessInfo;

    @ApiModelProperty(value = "门禁控制器信息")
    private AccessControllerInfo accessControllerInfo;

    @ApiModelProperty(value = "门禁服务信息")
    private AccessServerInfo accessServerInfo;

    @ApiModelProperty(value = "门禁适配器信息")
    private AccessAdapterInfo accessAdapterInfo;
}
