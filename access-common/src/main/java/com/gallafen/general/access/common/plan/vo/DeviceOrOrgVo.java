/*
 * Filter entry naming one organization or one device by id, with type saying which.
 */
package com.gallafen.general.access.common.plan.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 按组织、设备筛选的参照项
 */
@Data
public class DeviceOrOrgVo implements Serializable {

    private static final long serialVersionUID = 51872033L;
    /** 组织或设备ID */
    private String id;
    /** 类型：组织或设备 */
    private String type;
}
