/*
 * Lombok data holder for a door group, device and organization record, with single values for one
 * record, list fields for several ids, and page size and number.
 */
package com.gallafen.general.access.common.group;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field below.
 */
@Data
public class DoorGroupDeviceVo {

  /** 权限编号 */
  private String sId;
  private String sGroupId;
  private String sGroupName;
  private String sDeviceId;
  private String sDeviceName;
  /** 设备类型名称 */
  private String sDeviceTypeName;
  private String sOrgId;
  private String sOrgName;

  /** page */
  private Integer pageSize;
  private Integer pageNum;

  /** 权限状态 */
  private Integer iState;

  private String sSource;
  private Integer iDoorGroupTotal;

  /** 用于传参List */
  private List<String> sDeviceIdList;
  private List<String> sGroupIds;
  private List<String> sIds;
  private List<String> sOrgIdList;
}
