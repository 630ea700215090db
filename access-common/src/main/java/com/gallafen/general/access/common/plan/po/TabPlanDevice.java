/*
 * Maps one row of TAB_PLAN_DEVICE, holding an integer sync status, a longtext column for device
 * configuration content, and create/update audit fields. @Data supplies accessors, equals and
 * hashCode from all fields. S_ID has no generator, so it is assigned by the caller before
 * persisting.
 */
package com.gallafen.general.access.common.plan.po;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * @Description: 实体
 */
@Data
@Entity
@Table(name = "TAB_PLAN_DEVICE")
public class TabPlanDevice implements Serializable {

	/**
	 * Fixed at 1 so older serialized instances still deserialize. Changing it invalidates them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@Id
	@Column(name = "S_ID", unique = true, nullable = false, length = 100)
	private String sId;

	/**
	 * 同步状态
	 */
	@Column(name = "SYNC_STATUS")
	private Integer syncStatus;

	/**
	 * 设备下位配置内容
	 */
	@Column(name = "S_EXTEND_INFO", columnDefinition = "longtext")
	private String sExtendInfo;

	/**
	 * 创建时间
	 */
	@Column(name = "DT_CREATE_TIME")
	private LocalDateTime dtCreateTime;

	/**
	 * 更新时间
	 */
	@Column(name = "DT_UPDATE_TIME")
	private LocalDateTime dtUpdateTime;

	/**
	 * 创建人
	 */
	@Column(name = "S_CREATE_USER", length = 100)
	private String sCreateUser;

	/**
	 * 更新人
	 */
	@Column(name = "S_UPDATE_USER", length = 100)
	private String sUpdateUser;

}
