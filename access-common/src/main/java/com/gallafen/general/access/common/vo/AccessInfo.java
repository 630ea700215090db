/*
 * Holds one door's identity, name, parent device link, door number and extended info as plain data
 * for API exchange, documented by Swagger annotations.
 */
package com.gallafen.general.access.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Unlike the controller record it carries no address or port; Lombok generates accessors and
 * equality over all fields.
 */
@Data
@ApiModel(description = "门禁信息")
public class AccessInfo {
    /**门禁主键*/
    @ApiModelProperty("门禁主键")
    private String sId;
    /**门禁id*/
    @ApiModelProperty("门禁id")
    private String sDeviceId;
    /**门禁名称*/
    @ApiModelProperty("门禁名称")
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
    /**门禁号*/
    @ApiModelProperty("门禁号")
    private String iAccessNo;
    /**扩展信息*/
    @ApiModelProperty("扩展信息")
    private String sExtendInfo;
}
