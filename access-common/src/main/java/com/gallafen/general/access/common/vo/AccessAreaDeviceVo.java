/*
 * Carries one device of an access area: its id and name.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 门区进出设备
 */
@Data
public class AccessAreaDeviceVo {

	private String deviceId;

	private String deviceName;
}
