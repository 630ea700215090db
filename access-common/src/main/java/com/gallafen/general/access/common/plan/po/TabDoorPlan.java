/*
 * Maps one row of TAB_DOOR_PLAN, holding a plan number and name, week and holiday template id
 * strings, and create/update audit fields. Lombok @Data generates accessors, equals, hashCode and
 * toString over all fields. S_ID has no generated value, so callers assign it before persisting.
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
@Table(name = "TAB_DOOR_PLAN")
public class TabDoorPlan implements Serializable {

	/**
	 * Kept at 1 so that earlier serialized copies still load after compatible field changes.
	 * Changing it makes those copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@Id
	@Column(name = "S_ID", unique = true, nullable = false, length = 100)
	private String sId;

	/**
	 * 方案编号
	 */
	@Column(name = "S_PLAN_NUMBER", length = 6)
	private Integer sPlanNumber;

	/**
	 * 方案名称
	 */
	@Column(name = "S_NAME", length = 400)
	private String sName;
	
	/**
	 * 周模板ID
	 */
	@Column(name = "S_WEEK_ID", length = 100)
	private String sWeekId;
	
	/**
	 * 节假日模板ID
	 */
	@Column(name = "S_HOLIDAY_ID", length = 800)
	private String sHolidayId;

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
