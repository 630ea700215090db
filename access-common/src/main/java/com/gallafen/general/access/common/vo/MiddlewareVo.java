/*
 * Describes one middleware node: its id, name, IP and port, the id of its owning organization, and
 * the ids of devices under it.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import lombok.Data;

@Data
public class MiddlewareVo {

    /**
     * 中间件唯一标识，区别中间件
     */
    private String sId;

    /**
     * 中间件所在ip
     */
    private String sIp;

    /**
     * 中间件名称
     */
    private String sName;

    /**
     * 中间件端口
     */
    private Integer port;

    /**
     * 中间件所属组织唯一标识
     */
    private String ordId;

    /**
     * 中间件下属的所有设备id
     */
    private List<String> deviceIds;
}
