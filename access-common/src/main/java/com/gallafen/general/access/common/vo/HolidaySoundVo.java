package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * pad节假日声音配置
 */
@Data
public class HolidaySoundVo {

    /** 设备ID */
    private String deviceId;

    /** 节假日声音是否开启 */
    private Boolean holidaySound;
}
