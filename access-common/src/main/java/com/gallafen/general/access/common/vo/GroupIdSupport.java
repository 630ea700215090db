/*
 * Gives each supported adapter kind a fixed group id string and supports reverse lookup from that
 * string to its constant. The static block fills the shared map once, at class load, after all
 * constants exist.
 */
package com.gallafen.general.access.common.vo;

import java.util.HashMap;
import java.util.Map;

public enum GroupIdSupport {

	/**
	 * 标准协议适配器
	 */
	ADAPTER_STANDARD("THIRD-PART-DEVICE-STANDARD-PROTOCOL-FAMILY"),
	/**
	 * 门禁控制器适配器
	 */
	ACCESS_CONTROL("THIRD-PART-DEVICE-AC-PROTOCOL-FAMILY"),
	/**
	 * 报警主机适配器
	 */
	ALARM_HOST("ALARMHOST-TD-WIN_PDI"),
	/**
	 * 台式智能终端适配器
	 */
	DESKTOP_INTELLIGENT_TERMINAL("ctl_group_DesktopIntelligentTerminal_adapter"),
	/**
	 * 识证终端适配器
	 */
	IDENTIFICATION_VERIFICATION_TERMINAL("ctl_group_CredentialsVerify_adapter"),
	/**
	 * 车辆管控设备适配器
	 */
	VEHICLE_GATE("ctl_group_vehicleControl"),
	/**
	 * 对讲主机适配器
	 */
	TALKBACK_HOST("ctl_group_talkback_control");

	/**
	 * 适配器分组标识
	 */
	private String groupId;

	public String getGroupId() {
		return groupId;
	}

	private static Map<String, GroupIdSupport> map = new HashMap<>();
	static {
		for (GroupIdSupport groupIdSupport: GroupIdSupport.values()) {
			// Keyed by group id; all seven ids differ, so no entry overwrites another.
			map.put(groupIdSupport.groupId, groupIdSupport);
		}
	}

	/**
	 * Returns the map itself: getMap().get("ctl_group_vehicleControl") yields VEHICLE_GATE, and an
	 * unknown id yields null.
	 */
	public static Map<String, GroupIdSupport> getMap() {
		return map;
	}

	GroupIdSupport(String groupId){
		this.groupId = groupId;
	}

}
