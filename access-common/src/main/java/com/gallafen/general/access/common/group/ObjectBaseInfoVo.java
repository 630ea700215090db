/*
 * Carries one row of the object information dictionary as a Swagger-documented Lombok bean with
 * generated accessors, equals, hashCode and toString.
 */
package com.gallafen.general.access.common.group;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "对象信息字典表详细信息VO")
@Data
public class ObjectBaseInfoVo {

    @ApiModelProperty(value = "主键")
    private String sId;

    /**
     * Lombok names this field's accessors getSIdentify and setSIdentify.
     */
    @ApiModelProperty(value = "对象标识")
    private String sIdentify;

    @ApiModelProperty(value = "对象名称")
    private String sName;

    @ApiModelProperty(value = "数据类型")
    private String sObjectType;

    @ApiModelProperty(value = "描述")
    private String sDescription;

}
