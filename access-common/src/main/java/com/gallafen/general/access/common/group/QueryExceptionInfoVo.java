package com.gallafen.general.access.common.group;

import java.util.Date;

import lombok.Data;

/**
 * 下载任务异常信息查询条件与结果
 */
@Data
public class QueryExceptionInfoVo {
    /** 用户id */
    private String userId;
    /** 用户编号 */
    private String personNo;
    /** 姓名 */
    private String personName;
    /** 设备ID */
    private String deviceId;
    /** 设备类型 */
    private Integer deviceType;
    /** 创建时间 */
    private Date dtCreateTime;
    /** 修改时间 */
    private Date dtUpdateTime;
}
