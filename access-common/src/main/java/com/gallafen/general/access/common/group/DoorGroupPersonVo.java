/*
 * Holds one door group membership row and also serves as query criteria, with single-value
 * filters, ID lists for batch lookups and paging fields; Lombok's @Data generates accessors,
 * equals, hashCode and toString. The constraints apply only when a validator checks the object:
 * pageSize and pageNum must be non-null and at least 0, and a non-null sGroupId must be 1 to 100
 * characters.
 */
package com.gallafen.general.access.common.group;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 门禁组内成员(可查询)实体对象
 */
@Data
public class DoorGroupPersonVo {

	/**
	 * 主键，门禁组成员关系id
	 */
	private String sId;

	/**
	 * 门禁组表关联外键
	 */
	@Length(min = 1, max = 100)
	private String sGroupId;

	/**
	 * 用户id
	 */
	private String sPersonId;

	/**
	 * 用户姓名
	 */
	private String sPersonName;

	/**
	 * 人员编号
	 */
	private String sPersonNo;

	/**
	 * 人员所属组织结构名称
	 */
	private String sOrgName;

	/**
	 * 门禁所属应用
	 */
	private String sUseModuleId;

	/**
	 * 人员类型
	 */
	private Integer iPersonTypeId;

	/**
	 * 以某一符号拼接的人员类型
	 */
	private String iPersonTypeIdAssembly;

	/**
	 * 人员类型名称
	 */
	private String sPersonTypeName;

	/**
	 * 该用户为几个门禁组的成员
	 */
	private Integer iDoorGroupTotal;

	/**
	 * 状态
	 */
	private Integer iState;

	/**
	 * 区域的owncode值
	 */
	private String sSource;

	/**
	 * 每页显示条数
	 */
	@NotNull
	@Min(value = 0L)
	private Integer pageSize;

	/**
	 * 当前页
	 */
	@NotNull
	@Min(value = 0L)
	private Integer pageNum;

	/**
	 * 人ID集合。
	 */
	private List<String> sPersonIds;

	/**
	 * 单位ID集合。
	 */
	private List<String> sOrgIds;

	/**
	 * 门禁组表集合
	 */
	private List<String> sGroupIds;

	/**
	 * 门禁组表主键集合
	 */
	private List<String> sIds;

	/**
	 * 数据扩展
	 */
	private String sExtendId;

	/**
	 * Has no constraint, so null passes validation; Lombok names its accessors getSDataSource and
	 * setSDataSource.
	 */
	private String sDataSource;

	/**
	 * Also unconstrained; Lombok generates getStudentType and setStudentType.
	 */
	private String studentType;

}
