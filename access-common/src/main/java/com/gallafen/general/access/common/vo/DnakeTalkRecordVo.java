package com.gallafen.general.access.common.vo;

import java.util.Date;

import lombok.Data;

/** 
 * @description:    梯牛设备通话记录
 * @title ：        DnakeTalkRecordVo
 */

@Data
public class DnakeTalkRecordVo {

    /**
     * Record id. Lombok generates getSId and setSId from this name, so serializers that take
     * property names from getters may expose it as sid rather than sId.
     */
    private String sId;
    /**
     *  对端设备Id
     */
    private String sPadId;
    /**
     *  对端设备名称
     */
    private String sPadName;
    /**
     *  记录类型,callin(来电), callout（呼出）
     */
    private String sType;
    /**
     *  通话时长, 呼入未接听通话时长为0
     */
    private int iDuration;
    /**
     *  设备标识,表明通话数据是哪个设备产生的
     */
    private String sHost;
    /**
     *  通话开始时间
     */
    private Date dtStart;
}
