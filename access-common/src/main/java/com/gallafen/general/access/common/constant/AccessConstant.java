/*
 * Holds shared column names, device type codes, sync kinds and result keys for the access module,
 * mainly for the down-task exception and device user record tables. Nothing here runs. Callers
 * compare against these values, so changing one changes every lookup that uses it.
 */
package com.gallafen.general.access.common.constant;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 接入管理的常量类
 */
public final class AccessConstant {

    public static final String TAB_ACCESS_DOWN_TASK_EXCEPTION_INFO = "tab_access_down_task_exception_info";

    /**
     * Joins the table name to itself around a dot, giving
     * "tab_access_down_task_exception_info.tab_access_down_task_exception_info", the same
     * table.table form that AccessManageConstant uses for the access record table.
     */
    public static final String TAB_ACCESS_DOWN_TASK_EXCEPTION_KEY = TAB_ACCESS_DOWN_TASK_EXCEPTION_INFO + "." + TAB_ACCESS_DOWN_TASK_EXCEPTION_INFO;


    public static final String DEVICE_USER_RECORD_SID = "s_id";

    public static final String DEVICE_USER_RECORD_S_DEVICE_ID = "s_device_id";

    public static final String DOWN_TASK_EXCEPTION_USER_ID = "s_user_id";

    public static final String DOWN_TASK_EXCEPTION_UPDATE_TIME = "dt_update_time";

    public static final String DOWN_TASK_EXCEPTION_PERSON_NO = "s_person_no";

    public static final String DOWN_TASK_EXCEPTION_PERSON_NAME = "s_person_name";

    public static final String DOWN_TASK_EXCEPTION_CREATE_TIME = "dt_create_time";

    /**
     * Same column name as DEVICE_USER_RECORD_S_DEVICE_ID, so rows of both tables are matched on
     * "s_device_id".
     */
    public static final String DOWN_TASK_EXCEPTION_DEVICE_ID = "s_device_id";

    public static final String DOWN_TASK_EXCEPTION_DEVICE_TYPE = "i_device_type";

    /**
     * 49 and 50 equal the controller and door types in DeviceAccessConstant, and 30001 and 30300
     * below equal its pad and card reader types.
     */
    public static final int ACCESS_CONTROL_DEVICE_TYPE = 49;

    public static final int ACCESS_DEVICE_TYPE = 50;

    public static final int PAD_DEVICE_TYPE = 30001;

    public static final int PAD_READER_TYPE = 30300;

    public static final String TIANDY_ACCESS_TYPE_KEY = "belongControlType";

    public static final String TIANDY_ACCESS_CONTROL_TYPE = "13";

    public static final String TIANDY_ACCESS_CONTROL_ONE = "131";

    public static final String TIANDY_ACCESS_CONTROL_DOUBLE = "132";

    public static final String P5010_DEVICE_MODEL = "TC-P5010";

    public static final String DNAKE_PERSON = "DNAKE_PERSON";

    /**
     * Wrapped as unmodifiable, so add or remove calls throw UnsupportedOperationException. Its 59
     * and 60 equal ELEVATOR_DEVICE_ITYPE and ELEVATOR_SUB_DEVICE_ITYPE below, and 70 equals the
     * elevator control service type in DeviceAccessConstant.
     */
    public static final List<Integer> ELEVATOR_DEVICE_TYPE = Collections.unmodifiableList(Arrays.asList(59, 60, 70));

    // 参数同步类型
    public static final int SYNC_DATA_DOOR = 1;

    public static final int SYNC_DATA_ELEVATOR = 2;

    //电梯控制器类型
    public static final Integer ELEVATOR_DEVICE_ITYPE = 59;

    //楼层设备类型
    public static final Integer ELEVATOR_SUB_DEVICE_ITYPE = 60;

    /**
     * 自定义错误码key:SYNCHRONIZE_SUCCESS
     */
    public static final String SYNCHRONIZE_SUCCESS = "SYNCHRONIZE_SUCCESS";

    /**
     * 自定义错误码key:SYNCHRONIZE_ERROR
     */
    public static final String RESULT_PROPERTY_ERROR = "SYNCHRONIZE_ERROR";

    /**
     * RESULT_PROPERTY_ERROR above holds the text "SYNCHRONIZE_ERROR", not "ERROR", while this key
     * is the separate plain "FAIL".
     */
    public static final String RESULT_PROPERTY_FAIL = "FAIL";

    public static final String RESULT_ERROR = "建模失败";


}
