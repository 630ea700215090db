package com.gallafen.general.access.common.group.po;

import java.util.Date;

import lombok.Data;

/**
 * @Description  下载任务异常日志表实体
 */
@Data
public class TabAccessDownTaskExceptionInfoVo {
	/** 主键 */
    private String sId;
    /** 创建时间 */
    private Date dtCreateTime;
    /** 修改时间 */
    private Date dtUpdateTime;
    /** 创建人 */
    private String sCreateUser;
    /** 修改人 */
    private String sUpdateUser;
    /** 设备名称 */
    private String sDeviceName;
    /** 类型[1:设备断线 ;2: 恢复正常发送>=1000：下载失败错误码 >=2000:删除或修改失败错误码] */
    private Integer iType;
    /** 状态 0：未处理 1：已处理 */
    private Integer iStatus;
    /** 任务描述 */
    private String sMessage;
    /** 任务id */
    private String sTaskId;
    /** 用户编号 */
    private String personNO;
    /** 用户id */
    private String userId;
    /** 姓名 */
    private String personName;
    /** 是否是用户 false 不是 true 是 */
    private Boolean bIsUser;
    /** 用户类型 */
    private String sUserType;
    /** 设备ID */
    private String sDeviceSid;
    /** 任务批次号 */
    private String batchnumber;
    /** 区域id */
    private String deviceAreaId;
    /** 区域名称 */
    private String deviceArea;
    /** 进出标识 */
    private Integer inOutFlag;

}
