package com.gallafen.general.access.common.group;

import lombok.Data;

/**
 * 设备pad密钥
 */
@Data
public class DeviceKeyVo {
    /** 设备ID */
    private String deviceId;
    /** 密钥 */
    private String secretKey;
}
