package com.gallafen.general.access.common.vo;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 门禁组信息
 *
 */
@Data
public class DoorGroupVo {

    /**
     * 门禁组id
     */
    private String sId;


    /**
     * 门禁组名称
     */
    @Length(min = 1, max = 100)
    private String sName;


    /**
     * 门禁组描述
     */
    @Length(min = 1, max = 100)
    private String sDescription;


    /**
     * 门禁组来源
     */
    private String sSource;


    /**
     * 同步状态
     */
    private Integer iSyncState;


    /**
     * 设备数量
     */
    private Integer iDeviceTotal;


    /**
     * 人员数量
     */
    private Integer iPersonTotal;


    /**
     * 分页大小
     */
    private Integer pageSize;


    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 人员Id
     */
    private String sPersonId;


    /**
     * 设备Id
     */
    private String sDeviceId;


    /**
     * 扩展Id
     */
    private String sExtendId;

}
