/*
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API model.
 */
package com.gallafen.general.access.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "门禁适配器信息")
@Data
public class AccessAdapterInfo {

    @ApiModelProperty("门禁适配器主键")
    private String sId;

    @ApiModelProperty("门禁适配器id")
    private String sDeviceId;

    @ApiModelProperty("门禁适配器名称")
    private String sDeviceName;


    @ApiModelProperty("描述")
    private String sDescription;

    @ApiModelProperty("门禁适配器IP")
    private String sIp;

    @ApiModelProperty("设备类型")
    private Integer iDeviceType;

    @ApiModelProperty("门禁适配器端口")
    private Integer iPort;
}
