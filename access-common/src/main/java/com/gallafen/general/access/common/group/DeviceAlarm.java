/*
 * Mutable alarm record with level, device and event details; Lombok @Data generates its accessors.
 */
package com.gallafen.general.access.common.group;

import com.alibaba.fastjson.annotation.JSONField;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class DeviceAlarm {
    private String alarmLevelId;
    private String alarmLevelName;
    /**
     * fastjson writes and parses this field as text in the yyyy-MM-dd HH:mm:ss pattern rather than
     * in its default form.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime alarmTime;
    private String deviceId;
    private String deviceName;
    private String deviceSId;
    private Integer deviceType;
    private int event;
    private String eventName;
    private String obj;
    private String sId;
    private String sourceAlarmInfo;
    private int sourceType;
    private long time;
}
