/*
 * Describes one match between a device type and an event as a Lombok bean. Its @ApiModel and
 * @ApiModelProperty texts feed the Swagger model documentation.
 */
package com.gallafen.general.access.common.group;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "事件设备类型匹配关系详细信息VO")
@Data
public class EventAndDeviceTypeRelationVo {

    @ApiModelProperty(value = "主键")
    private String sId;

    @ApiModelProperty(value = "设备类型ID")
    private String sDeviceTypeId;

    /**
     * Per its annotation text, this refers to the identify column of the object dictionary.
     */
    @ApiModelProperty(value = "对象信息字典表S_IDENTIFY")
    private String sEventId;

    @ApiModelProperty(value = "事件类型")
    private String sEventType;

    @ApiModelProperty(value = "事件相关")
    private String sEventRelated;

    @ApiModelProperty(value = "描述")
    private String sDescription;
}
