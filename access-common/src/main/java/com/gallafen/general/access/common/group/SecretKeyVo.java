package com.gallafen.general.access.common.group;

import java.util.List;

import lombok.Data;

/**
 * pad密钥设置
 */
@Data
public class SecretKeyVo {
    /** 密钥 */
    private String secretKey;
    /** 设备ID集合 */
    private List<String> deviceIds;
}
