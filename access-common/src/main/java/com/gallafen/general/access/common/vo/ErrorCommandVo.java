/*
 * Lombok @Data bean bundling a command type, numeric error code, error key and alarm message.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

@Data
public class ErrorCommandVo {
    // 下发指令类型
    private Integer commandType;
    // 错误编号
    private Integer errorCode;
    // 错误key
    private String errorKey;
    // 告警信息
    private String alarmMessage;
}
