/*
 * Lombok @Data supplies accessors, equals, hashCode and toString for these area configuration
 * fields.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import lombok.Data;

/**
 * 门禁区域配置 vo
 */
@Data
public class AccessAreaConfigVo {
	
	private String			sId;
	
	private String 			sAccessOrgId;
	
	private String 			sAccessOrgCaption;
	
	private String 			sDeviceId;
	
	private Integer 		iAccessType;

	private List<String>	deviceIds;
	
}
