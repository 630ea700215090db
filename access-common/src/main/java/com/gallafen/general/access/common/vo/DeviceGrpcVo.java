package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 设备grpc连接信息
 */
@Data
public class DeviceGrpcVo {

    /** 设备编号 */
    private String sIacId;

    /** 设备IP */
    private String sIp;

    /** grpc端口号 */
    private Integer iPort;
}
