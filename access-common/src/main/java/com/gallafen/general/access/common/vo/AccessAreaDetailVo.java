/*
 * Lombok-generated data holder listing an area's entry devices and exit devices separately.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import lombok.Data;

/**
 * 门禁区域 vo
 */
@Data
public class AccessAreaDetailVo {

	private String accessOrgName;
	
	private String accessOrgId;
	
	private List<AccessAreaDeviceVo> accessInDeviceList;
	
	private List<AccessAreaDeviceVo> accessOutDeviceList;

	private String sDomainType;
	
}
