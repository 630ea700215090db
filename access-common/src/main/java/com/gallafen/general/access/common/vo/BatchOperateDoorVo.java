/*
 * Carries a list of device ids together with a single operation type code, with accessors
 * generated by Lombok.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import lombok.Data;

@Data
public class BatchOperateDoorVo {
    /**
     * 设备id列表
     */
    private List<String> deviceSidList;

    /**
     * 操作类型
     */
    private Integer operateType;
}
