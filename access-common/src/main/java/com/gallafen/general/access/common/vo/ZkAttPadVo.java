package com.gallafen.general.access.common.vo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备实体类，仅以设备编号判断相等
 */
@Data
@EqualsAndHashCode(of = "sIacId")
public class ZkAttPadVo {
 
    /** 设备编号 */
    private String sIacId;
 
    /** 设备序列号 */
    private String sSerialNumber;
 
    /** 设备所处公司 */
    private String sCompany;
 
    /** 设备型号 */
    private String sDeviceModel;
 
    /** 设备版本号 */
    private String sVersion;
 
    /** 设备IP */
    private String sIp;
 
    /** 设备端口号 */
    private Integer iPort;
 
    /** 设备是否启用，0关闭1开启 */
    private Integer iIsUsed;
 
    /** 设备所在的平台(webtoken中的平台信息) */
    private String sPlatform;
 
    /** 设备初始化时间 */
    private Date dtInitTime;
 
    /** 设备被启用的时间 */
    private Date dtUsedTime;
 
    /** 设备配置的时间 */
    private Date dtConfigTime;
 
    /** 设备详情刷新时间 */
    private Date dtUpdateTime;
 
    /** 拓展信息 */
    private String sExtendInfo;
 
    /** 备注 */
    private String sDescription;

}
