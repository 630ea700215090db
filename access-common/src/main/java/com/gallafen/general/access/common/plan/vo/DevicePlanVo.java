/*
 * Plain device description for plan views, with no validation constraints: identity, name, type
 * code and owning organization. The Swagger annotations only describe the fields in the API
 * documentation, and Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.gallafen.general.access.common.plan.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 参数VO
 */
@Data
public class DevicePlanVo implements Serializable {

    private static final long serialVersionUID = 96326545L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String sId;

    /**
     * 设备id
     */
    @ApiModelProperty(value = "设备id")
    private String sDeviceId;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String sName;

    /**
     * 设备类型标示
     */
    @ApiModelProperty(value = "设备类型标示")
    private Integer iDeviceType;

    /**
     * 所属组织id数组
     */
    @ApiModelProperty(value = "所属组织id集合")
    private String[] sOrgIdArray;

    /**
     * 所属组织编号数组
     */
    @ApiModelProperty(value = "所属组织编号集合")
    private List<String> sOrgCodes;

    /**
     * 所属组织id
     */
    @ApiModelProperty(value = "所属组织id")
    private String sOrgId;

    /**
     * 所属组织名称
     */
    @ApiModelProperty(value = "所属组织名称")
    private String sOrgName;

    /**
     * 额外信息
     */
    @ApiModelProperty(value = "Extended Information")
    private String sExtendInfo;

}
