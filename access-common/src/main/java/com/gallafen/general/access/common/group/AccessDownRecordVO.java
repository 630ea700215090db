/*
 * Carries a record's audit fields; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.gallafen.general.access.common.group;

import com.alibaba.fastjson.annotation.JSONField;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class AccessDownRecordVO {

    private String sId;

    private String sRecordId;

    private String sSource;

    /**
     * fastjson reads and writes these timestamps in this pattern, to whole seconds with no time
     * zone.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime dtCreateTime;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime dtUpdateTime;

    private String sCreateUser;

    private String sUpdateUser;

    private Boolean runStatus;

    private Integer quantity;
}
