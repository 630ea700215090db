/*
 * Pairs each command failure code with a string key. Device offline, adapter unavailable,
 * execution error and task data error run from -10000 to -10003, and modeling failure is -2054.
 */
package com.gallafen.general.access.common.constant;

/**
 * 下发命令结果错误码常量类 .
 *
 */
public class ErrorCommandConstant {

    /**
     * 设备离线
     */
    public static final Integer DEVICE_OFFLINE_CODE = -10000;

    /**
     * The codes are boxed Integers outside the cached range of -128 to 127, so compare them with
     * equals. Using == on two boxed values of -10000 can give false.
     */
    public static final String DEVICE_OFFLINE_KEY = "device-offline";

    /**
     * 适配器不可用
     */
    public static final Integer DEVICE_ADAPTER_UNAVAILABLE_CODE = -10001;

    public static final String DEVICE_ADAPTER_UNAVAILABLE_KEY = "device-adapter-unavailable";

    /**
     * 命令执行异常
     */
    public static final Integer DEVICE_ADAPTER_EXEC_CODE = -10002;

    public static final String DEVICE_ADAPTER_EXEC_KEY = "device-adapter-exec-error";

    /**
     * 任务执行数据异常
     */
    public static final Integer TASK_DATA_ERROR_CODE = -10003;

    public static final String TASK_DATA_ERROR_KEY = "task-data-error";

    /**
     * 建模失败
     */
    public static final Integer MODELING_FAILURE_ERROR_CODE = -2054;

    public static final String MODELING_FAILURE_ERROR_KEY = "modeling-failure-error";
}
