/*
 * Links one access area, by id and name, to a device and its direction.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 门区与设备关系
 */
@Data
public class AreaAndDeviceVo {

	private String accessOrgId;

	private String accessOrgName;

	private String deviceId;

	/**
	 * 进出类型：1进 2出 3进出
	 */
	private Integer accessType;
}
