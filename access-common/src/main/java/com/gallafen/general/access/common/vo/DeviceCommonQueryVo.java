/*
 * Swagger-documented query input carrying a list of access ids and a list of device type codes,
 * with Lombok-generated accessors.
 */
package com.gallafen.general.access.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 设备通用查询信息
 * @desc 设备通用查询信息
 */
@Data
@ApiModel(description = "设备通用查询信息类")
public class DeviceCommonQueryVo {

    @ApiModelProperty(value = "门禁id列表信息")
    private List<String> sIds;

    @ApiModelProperty(value = "设备类型列表")
    private List<Integer> deviceTypes;
}
