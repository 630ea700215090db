/*
 * Holds one door group, device and person relation with display names, paging values, a dispatch
 * state and id lists for matching many records at once. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import lombok.Data;

/** 
 * @description:    门禁组和设备人员的关系返回实体类
 * @title ：        DoorGroupDeviceAndPersonVo
 */

@Data
public class DoorGroupDeviceAndPersonVo {

    private String sId;
    private String sGroupId;
    private String sPersonId;
    /**
     *  门禁组名称
     */
    private String sGroupName;
    /**
     * Device whose name and type name are held in sDeviceName and sDeviceTypeName.
     */
    private String sDeviceId;
    /**
     *  设备名称
     */
    private String sDeviceName;
    /**
     *  设备类型名称
     */
    private String sDeviceTypeName;
    /**
     *  机构ID
     */
    private String sOrgId;
    /**
     *  机构名称
     */
    private String sOrgName;
    /**
     * 每页记录数
     */
    private Integer pageSize;
    /**
     * 页码
     */
    private Integer pageNum;
    /**
     * 下发状态：1 已下发 -1 未下发 0.下发中
     */
    private Integer iState;
    /**
     * 资源类型 ZWMJ29：康耐特平台 9：梯牛平台
     */
    private String sSource;
    /**
     * 门禁组设备总数
     */
    private Integer iDoorGroupTotal;
    /**
     * 设备ID集合
     */
    private List<String> sDeviceIdList;
    /**
     * 人员Id集合
     */
    private List<String> sPersonIds;
    /**
     * The Lombok getters hand back these same list objects, not copies, so changes made through
     * them show in this object.
     */
    private List<String> sGroupIds;
    private List<String> sIds;
    /**
     * 机构Id集合
     */
    private List<String> sOrgIdList;
}
