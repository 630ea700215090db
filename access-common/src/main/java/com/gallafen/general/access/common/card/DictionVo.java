/*
 * Plain data holder describing a dictionary object by key, identifier, name, data type and
 * description; Lombok generates accessors, equals, hashCode and toString.
 */
package com.gallafen.general.access.common.card;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class DictionVo {

    @ApiModelProperty(value = "主键")
    private String sId;

    @ApiModelProperty(value = "对象标识")
    private String sIdentify;

    @ApiModelProperty(value = "对象名称")
    private String sName;

    @ApiModelProperty(value = "数据类型")
    private String sObjectType;

    @ApiModelProperty(value = "描述")
    private String sDescription;



}
