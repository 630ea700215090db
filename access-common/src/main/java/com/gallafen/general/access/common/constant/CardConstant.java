/*
 * Constants for card handling: numeric status and category codes, display texts for statuses and
 * card types, and sheet names and column headers for the person and card workbook. It also holds
 * card type and category codes, operation names and person-per-card limits. Lombok @Data creates
 * no accessors for static fields, so these are read only as plain static constants.
 */
package com.gallafen.general.access.common.constant;

import lombok.Data;

@Data
public class CardConstant {
    //其他卡类别
    public static final int CARD_OTHERS = 3;
    //其他 status
    public static final int CARD_ISTATUS_OTHER = 5;

    // 未使用
    public static final int CARD_ISTATUS_NOT_USE = 0;

    //待更新
    public static final int CARD_ISTATUS_UPDATE = 1;

    //使用中
    public static final int CARD_ISTATUS = 4;

    //废弃
    public static final int CARD_ISTATUS_ABOLISH = 2;

    /**
     * 该卡已作废！
     */
    public static final String CARD_ABOLISH = "该卡已作废! ";

    /**
     * CPU卡
     */
    public static final String CPU_CARD_TYPE_NAME = "CPU卡";

    /**
     * M1卡
     */
    public static final String M1_CARD_TYPE_NAME = "M1卡";

    /**
     * 使用中
     */
    public static final String CARD_USE_STATUS = "使用中";

    /**
     * 未分配
     */
    public static final String CARD_NOT_ALLOCATION_STATUS = "未分配";

    /**
     * 　已作废
     */
    public static final String CARD_INVALID_STATUS = "已作废";

    /**
     * 　待写卡
     */
    public static final String CARD_WAIT_WRITE_STATUS = "待写卡";

    /**
     * 　待更新
     */
    public static final String CARD_WAIT_UPDATE_STATUS = "待更新";


    /**
     * Display text and English token for a card whose type is not one of the known kinds.
     */
    public static final String UNKNOW_CARD_TYPE = "未知";

    public static final String UNKNOW_CARD = "unknown";

    /**
     * Sheet name, file suffix and column header texts for the person and card workbook.
     * FILE_END_NAME supplies the ".xlsx" extension appended to the file name.
     */
    public static final String PERSON_CARD_SHEET_NAME = "人员与卡信息";

    public static final String FILE_END_NAME = ".xlsx";

    public static final String PERSON_ID = "人员ID";

    public static final String PERSON_NO = "人员编号";

    public static final String PERSON_NAME = "姓名";

    public static final String CARD_NO = "卡号";

    public static final String CARD_SERIALNUMBER = "卡序列号";

    public static final String CARD_TYPE = "卡类型";

    public static final String CARD_CATEGORY = "卡类别";

    public static final String START_TIMR = "开始时间";

    public static final String END_TIME = "结束时间";

    public static final String WORD = "密码";

    public static final String SHEET_NAME = "卡信息";

    /**
     * These titles pair a leading number with a name: 1 for M1 and 2 for CPU. This numbering
     * differs from the card type codes "08" and "28" and the category flags "0" and "1" declared
     * below.
     */
    public static final String CARD_EXCEL_M1_TITLE = "1-M1卡";

    public static final String CARD_EXCEL_CPU_TITLE = "2-CPU卡";

    /**
     * Operation names for auth changes: assigning or unassigning a card, and deleting or modifying
     * a person. All four are compared as exact lowercase or camel-case strings.
     */
    public static final String AUTH_TYPE_ASSIGNATION_CARD="assignationCard";
    public static final String AUTH_TYPE_UNASSIGN_CARD ="unassignCard";
    public static final String AUTH_TYPE_DELETE_PERSON="delete";
    public static final String AUTH_TYPE_MODIFY_PERSON="modify";

    /**
     * M1卡类型
     */
    public static final String M1_CARD_TYPE="08";

    /**
     * CPU 卡类型
     */
    public static final String CPU_CARD_TYPE="28";

    /**
     * M卡类别标志
     */
    public static final String CARD_GATEGORY_M="0";

    /***
     * CPU卡wd字段默认1111
     */
    public static final String CARD_WD="1111";

    /**
     * C卡类别标志
     */
    public static final String CARD_GATEGORY_C="1";


    /**
     *  接口通用异常错误码
     */
    public static final String API_COMMON_ERROR = "API_COMMON_ERROR";

    /**
     * 卡的关系人员最大数量
     */
    public static final Integer PERSON_CARD_MAX_NUM=1;

    /**
     * 卡的关系人员最大数量
     */
    public static final Integer PERSON_CARD_MAX_NUM_3=3;

    /**
     * 巨隆设备类型
     */
    public static final String JULONG_DEVICE_TYPE="IHK";
}
