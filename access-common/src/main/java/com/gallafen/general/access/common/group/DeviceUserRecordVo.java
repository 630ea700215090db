/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for this record of one
 * person's authorization being sent to a device.
 */
package com.gallafen.general.access.common.group;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 设备授权发送处理详情
 */

@Data
public class DeviceUserRecordVo {

    /**
     * Kept as a String, unlike operateTime, which is a Date.
     */
    private String partitionTime;
    //设备ID
    private String deviceId;
    //授权人员流水号
    private String personSerialNumber;
    //授权人员编号
    private String personNo;
    //授权人员姓名
    private String personName;
    //id
    private String id;
    //批次号
    private String batchnumber;
    //操作
    private String operate;
    //操作时间
    private Date operateTime;
    //操作内容
    private String messageBody;
    //发送状态
    private Integer sendStatus;

    /**
     * List of device IDs, held apart from the single deviceId above.
     */
    private List<String> deviceIds;

    /**
     * List of serial numbers, held apart from the single personSerialNumber above.
     */
    private List<String> serialNumbers;
}
