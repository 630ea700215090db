/*
 * Pairs a week node with a time range, both kept as plain strings with no format checks.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WeekDetailVo implements Serializable {

    private static final long serialVersionUID = 9632433L;

    /**
     * 周节点
     */
    private String weekNum;

    /**
     * 时间区间
     */
    private String weekTimeRange;

}
