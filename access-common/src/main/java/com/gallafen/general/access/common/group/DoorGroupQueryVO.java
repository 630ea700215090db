/*
 * Paging query filter for door groups by name and source, with page number and size.
 */
package com.gallafen.general.access.common.group;

import lombok.Data;

/**
 * 门组分页查询条件
 */
@Data
public class DoorGroupQueryVO {

    /**
     * 组名称
     */
    private String name;

    /**
     * 应用方
     */
    private String source;

    private Integer pageNum;

    private Integer pageSize;
}
