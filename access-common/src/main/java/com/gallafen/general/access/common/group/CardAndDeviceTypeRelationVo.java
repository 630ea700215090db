/*
 * Data holder tying a device type ID to the value kept in sCardId, with its own key and a
 * description; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.gallafen.general.access.common.group;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 卡与设备类型匹配关系详细信息VO
 *
 */
@Data
@ApiModel(description = "卡与设备类型匹配关系详细信息VO")
public class CardAndDeviceTypeRelationVo {

    @ApiModelProperty("主键")
    private String sId;

    @ApiModelProperty("设备类型ID")
    private String sDeviceTypeId;

    @ApiModelProperty("对象信息字典表S_IDENTIFY")
    private String sCardId;

    @ApiModelProperty("描述")
    private String sDescription;
    
}
