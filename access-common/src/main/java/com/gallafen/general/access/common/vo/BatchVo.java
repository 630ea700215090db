/*
 * Describes one batch operation by its batch number, name, protocol, status and creation time,
 * along with the command ids still to be resent and the recorded failure reasons; Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.gallafen.general.access.common.vo;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class BatchVo {
    /**
     * 额外属性
     */
    private String person;

    /**
     * 额外属性
     */
    private String device;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 批量批次号
     */
    private String batchNumber;

    /**
     * 批量操作名称
     */
    private String operate;

    /**
     * 协议名称
     */
    private String protocol;


    /**
     * 需要补发的命令id
     */
    private List<Integer> needPerforms;

    /**
     * 失败的原因
     */
    private List<ErrorCommandVo> errors;

    /**
     * 创建时间
     */
    private LocalDateTime dateTime;
}
