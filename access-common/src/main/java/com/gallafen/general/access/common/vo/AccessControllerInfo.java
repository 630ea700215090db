/*
 * Holds one access controller's identity, name, parent device link, address, port and extended
 * info as plain data for API exchange, with Swagger annotations describing each field.
 */
package com.gallafen.general.access.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok builds accessors, equals, hashCode and toString from every field; all fields are object
 * types, so any left unset stays null.
 */
@Data
@ApiModel(description = "门禁控制器信息")
public class AccessControllerInfo {
    /**门禁控制器主键*/
    @ApiModelProperty("门禁控制器主键")
    private String sId;
    /**门禁控制器id*/
    @ApiModelProperty("门禁控制器id")
    private String sDeviceId;
    /**门禁控制器名称*/
    @ApiModelProperty("门禁控制器名称")
    private String sDeviceName;
    /**所属设备id*/
    @ApiModelProperty("所属设备id")
    private String sParentId;
    /**描述*/
    @ApiModelProperty("描述")
    private String sDescription;
    /**门禁控制器IP*/
    @ApiModelProperty("门禁控制器IP")
    private String sIp;
    /**设备类型*/
    @ApiModelProperty("设备类型")
    private Integer iDeviceType;
    /**门禁控制器类型*/
    @ApiModelProperty("门禁控制器类型")
    private String iAccessControllerType;
    /**门禁控制器端口*/
    @ApiModelProperty("门禁控制器端口")
    private Integer iPort;
    /**扩展信息*/
    @ApiModelProperty("扩展信息")
    private String sExtendInfo;
}
