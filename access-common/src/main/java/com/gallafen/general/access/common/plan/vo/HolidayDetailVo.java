/*
 * Serializable value object carrying one holiday's id, name and time range, all as plain strings.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class HolidayDetailVo implements Serializable {
    private static final long serialVersionUID = 963243355L;

    /** 唯一标识 */
    private String sHolidayId;

    /** 假期名称 */
    private String sHolidayName;

    /** 时间范围 */
    private String holidayTimeRange;
}
