/*
 * Limits, sync status codes, message queue ids and cache key names for door plans, which are
 * weekly (type 1) or holiday (type 2). The limits cap plans per lock at 30, weekly verification
 * modes at 60, holiday modes at 4 and holiday days at 16.
 */
package com.gallafen.general.access.common.constant;

public class DoorPlanConstant {
    /**
     * 单台门锁最大预案存储数量
     */
    public static final int DOOR_PLAN_MAX_NUMBER = 30;

    /**
     * 周计划最大验证方式数量
     */
    public static final int DOOR_WEEK_PLAN_MAX_NUMBER = 60;

    /**
     * 节假日计划最大验证方式数量
     */
    public static final int DOOR_PLAN_HOLIDAY_MAX_NUMBER = 4;

    /**
     * 节假日计划最大天数
     */
    public static final int DOOR_PLAN_HOLIDAY_MAX_DAY = 16;

    /**
     * 预案同步状态：同步中
     */
    public static final int DOOR_PLAN_SYNC_STATUS = 0;

    /**
     * 预案同步状态：同步中
     */
    public static final String DOOR_PLAN_SYNC_STATUS_STRING = "0";

    /**
     * 预案同步状态：同步结束
     */
    public static final int DOOR_PLAN_SYNC_END_STATUS = 1;

    /**
     * 预案类型 - 1.周计划 2.节假日计划
     */
    public static final int WEEK_PLAN_TYPE = 1;

    /**
     * Cap of 100 devices. It is not a plan type, even though it sits between WEEK_PLAN_TYPE and
     * HOLIDAY_PLAN_TYPE.
     */
    public static final int DEVICE_MAX = 100;

    public static final int HOLIDAY_PLAN_TYPE = 2;

    /**
     * Text twin of DOOR_PLAN_SYNC_END_STATUS, just as DOOR_PLAN_SYNC_STATUS_STRING is the twin of
     * 0. It serves wherever the status is held as a string.
     */
    public static final String DOOR_PLAN_SYNC_END_STATUS_STRING = "1";


    /**
     * Third sync state, 2, after 0 (in progress) and 1 (ended). Unlike those two, it has no string
     * twin here.
     */
    public static final int DOOR_PLAN_SYNC_FIELD_STATUS = 2;


    /**
     * MQ 配置
     * */

    public static final String SEND_DEVICE_PLAN_PRODUCER_SRC_ID = "SyncDevicePlanModelProducer";

    /**
     * Ids come in producer and consumer pairs, each with a route key: the plan send pair uses
     * "syncPlan" and the result pair uses "syncPlanResult".
     */
    public static final String SEND_DEVICE_PLAN_CONSUMER_SRC_ID = "SyncDevicePlanModelConsumer";

    public static final String SEND_DEVICE_PLAN_KEY = "syncPlan";

    public static final String SYNC_PLAN_RESULT_PRODUCER_SRC_ID = "ReturnSyncDevicePlanModelResultProducer";

    public static final String SYNC_PLAN_RESULT_CONSUMER_SRC_ID = "ReturnSyncDevicePlanModelResultConsumer";

    public static final String SYNC_PLAN_RESULT_KEY = "syncPlanResult";

    /**
     * REDIS KEY
     */

    public static final String REDIS_KEY_HOLIDAY_PLAN_NUMBER = "HOLIDAY_PLAN_NUMBER";

    public static final String REDIS_KEY_WEEK_PLAN_NUMBER = "WEEK_PLAN_NUMBER";

    /**
     * Boxed copies of the pad type 30001 and door type 50, which other classes hold as ints.
     * PAD_DEVICE_CODE equals P5010_DEVICE_MODEL in AccessConstant.
     */
    public static final Integer PAD_DEVICE_TYPE = 30001;

    public static final String PAD_DEVICE_CODE = "TC-P5010";

    public static final Integer CONTROL_DEVICE_TYPE = 50;


    /**
     * 配置数据变化-目标人员通知queue 配置
     */
    public static final String SYNC_ACCESS_USER_PRODUCER_ID = "sync-access-user-producer";

    /**
     * The consumer key is a pattern ending in "#" rather than one fixed key.
     */
    public static final String TEMPLATE_CHANGE_CONSUMER_SRC_ID="DoorTemplateChangeConsumer";

    public static final String TEMPLATE_CHANGE_CONSUMER_SRC_KEY="timeTemplate.#";
}
