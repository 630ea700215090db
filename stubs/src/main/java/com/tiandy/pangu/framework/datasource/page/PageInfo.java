package com.tiandy.pangu.framework.datasource.page;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the framework's page of results (outside code).
 */
@Data
public class PageInfo<T> {

    private Integer pageNum;

    private Integer pageSize;

    private Long total;

    private List<T> list;
}
