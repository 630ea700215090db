package com.gallafen.general.access.common.group;

import lombok.Data;

/**
 * 门远程开关操作
 */
@Data
public class EventVO {

    /**
     * 门设备ID
     */
    private String sDeviceId;

    /**
     * 操作类型
     */
    private String event;
}
