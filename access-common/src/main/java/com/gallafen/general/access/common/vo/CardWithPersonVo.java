/*
 * Carries one person-to-card binding: card number, serial, validity window, person name and
 * number, card type, category and status, plus page number and size.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 人员与卡关系
 */
@Data
public class CardWithPersonVo {
    private String sId;
    /** 人员ID */
    private String personId;
    /** 卡ID */
    private String cardId;
    /** 卡号 */
    private String cardNumber;
    /** 卡序列号 */
    private String serialNumber;
    /** 开始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;
    /** 姓名 */
    private String personName;
    /** 人员编号 */
    private String personNo;
    /** 卡类型 */
    private String cardType;
    /** 卡类别 */
    private String cardCategory;
    /** 卡状态 */
    private Integer status;
    private Integer pageNum;
    private Integer pageSize;
}
