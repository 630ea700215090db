/*
 * Device query object: it carries device filter fields, id and type lists for matching several
 * devices, and the paging fields pageSize, pageNum and isPage. Lombok @Data supplies the
 * accessors. obtainObjectMessage implements OperationInterface by turning the single-value device
 * fields into one readable text line. The list fields and paging fields stay out of that text.
 */
package com.gallafen.general.access.common.vo;

import com.tiandy.pangu.framework.common.OperationInterface;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 设备信息VO类
 *
 */
@Data
@ApiModel(description = "设备信息VO类")
public class QueryDeviceVo implements OperationInterface{


    @ApiModelProperty(value = "PK,TAB_DEVICE表S_DEVICE_ID", required = true)
    private String sId;
    /**
     * List form of sId, beside the single sId field.
     */
    @ApiModelProperty(value = "PK,TAB_DEVICE表S_DEVICE_ID", required = true)
    private List<String> sIdList;

    @ApiModelProperty(value = "父ID")
    private String parentId;

    @ApiModelProperty(value = "设备序列号")
    private String sSerialNumber;

    @ApiModelProperty(value = "TAB_DEVICE_TYPE表PK")
    private Integer iDeviceType;
    /**
     * List form of iDeviceType.
     */
    @ApiModelProperty(value = "TAB_DEVICE_TYPE表PK")
    private List<Integer> iDeviceTypes;

    @ApiModelProperty(value = "原厂商设备型号")
    private String sOriginalDeviceModel;

    @ApiModelProperty(value = "Easy7定义的设备型号（优先使用原厂商型号）")
    private String sProductDeviceModel;

    @ApiModelProperty(value = "适配协议版本号")
    private String sProtocolVersion;

    @ApiModelProperty(value = "ip")
    private String sIp;

    @ApiModelProperty(value = "端口")
    private Integer iPort;

    @ApiModelProperty(value = "token")
    private String sToken;

    @ApiModelProperty(value = "0:直接对接设备，1:对接设备服务")
    private Integer iJointType;

    @ApiModelProperty(value = "设备是否被使用")
    private Boolean iUsedFlag;

    @ApiModelProperty(value = "设备配置")
    private String sDeviceConfig;

    @ApiModelProperty(value = "设备扩展字段")
    private String sExtendInfo;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;
    @ApiModelProperty(value = "页码")
    private Integer pageNum;
    /**
     * Paging switch kept apart from pageSize and pageNum, so those two can be left unset when it
     * is off.
     */
    private Boolean isPage;

    /**
     * 日志信息
     *
     * @return String 日志信息
     */
    @Override
    public String obtainObjectMessage() {
        // Builds "label:value," pairs in a fixed order, not the order the fields are declared. A
        // null field appears as the text null. For example, sId "d1" with every other field null
        // starts with "PK,TAB_DEVICE表S_DEVICE_ID:d1,TAB_DEVICE_TYPE表PK:null,".
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append("PK,TAB_DEVICE表S_DEVICE_ID").append(":").append(sId).append(",");
        stringBuffer.append("TAB_DEVICE_TYPE表PK").append(":").append(iDeviceType).append(",");
        stringBuffer.append("端口").append(":").append(iPort).append(",");
        stringBuffer.append("适配协议版本号").append(":").append(sProtocolVersion).append(",");
        // the token is a credential and is masked in the message
        stringBuffer.append("token").append(":").append(sToken == null ? null : "******").append(",");
        stringBuffer.append("父ID").append(":").append(parentId).append(",");
        stringBuffer.append("0:直接对接设备，1:对接设备服务").append(":").append(iJointType).append(",");
        stringBuffer.append("Easy7定义的设备型号（优先使用原厂商型号）").append(":").append(sProductDeviceModel).append(",");
        stringBuffer.append("ip").append(":").append(sIp).append(",");
        stringBuffer.append("原厂商设备型号").append(":").append(sOriginalDeviceModel).append(",");
        stringBuffer.append("设备扩展字段").append(":").append(sExtendInfo).append(",");
        stringBuffer.append("设备序列号").append(":").append(sSerialNumber).append(",");
        stringBuffer.append("设备是否被使用").append(":").append(iUsedFlag).append(",");
        stringBuffer.append("设备配置").append(":").append(sDeviceConfig).append(",");


        // Every pair, the last included, ends with a comma, so the text always ends with ",". An
        // object with all fields null still returns all fourteen labels.
        return stringBuffer.toString();
    }



}
