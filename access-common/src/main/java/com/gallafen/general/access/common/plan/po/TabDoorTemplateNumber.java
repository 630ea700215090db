/*
 * Maps one row of TAB_DOOR_TEMPLATE_NUMBER, holding a template number, an integer type code that
 * separates week templates from holiday templates, and audit fields. @Data derives accessors and
 * equality from every field. The S_ID key is not generated, so it must be set before saving.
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
@Table(name = "TAB_DOOR_TEMPLATE_NUMBER")
public class TabDoorTemplateNumber implements Serializable {

	/**
	 * Fixed version so previously serialized instances remain deserializable. Altering it breaks
	 * reading them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	@Id
	@Column(name = "S_ID", unique = true, nullable = false, length = 100)
	private String sId;

	/**
	 * 周模板、假日模板编号
	 */
	@Column(name = "I_NUMBER")
	private Integer iNumber;
	
	/**
	 * 周/假日 类型
	 */
	@Column(name = "I_TYPE")
	private Integer iType;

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
