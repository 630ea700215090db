/*
 * Holds one access middleware server's identity, name, parent device link, service address, port,
 * owning adapter and extended info as plain data for API exchange, with Swagger annotations
 * describing each field.
 */
package com.gallafen.general.access.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so two instances with
 * equal values compare equal; unset fields stay null.
 */
@Data
@ApiModel(description = "门禁中间件服务器中间件信息")
public class AccessServerInfo {
    /**门禁中间件服务器主键*/
    @ApiModelProperty("门禁中间件服务器主键")
    private String sId;
    /**门禁中间件服务器id*/
    @ApiModelProperty("门禁中间件服务器id")
    private String sDeviceId;
    /**门禁中间件服务器名称*/
    @ApiModelProperty("门禁中间件服务器名称")
    private String sDeviceName;
    /**所属设备id*/
    @ApiModelProperty("所属设备id")
    private String sParentId;
    /**描述*/
    @ApiModelProperty("描述")
    private String sDescription;
    /**设备类型*/
    @ApiModelProperty("设备类型")
    private Integer iDeviceType;
    /**门禁服务IP*/
    @ApiModelProperty("门禁服务IP")
    private String sIp;
    /**门禁服务端口*/
    @ApiModelProperty("门禁服务端口")
    private Integer iPort;
    /**所属适配器Id*/
    @ApiModelProperty("所属适配器Id")
    private String sAdapterId;
    /**扩展信息*/
    @ApiModelProperty("扩展信息")
    private String sExtendInfo;
}
