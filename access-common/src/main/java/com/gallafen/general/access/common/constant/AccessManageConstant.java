/*
 * Central constant set for access management: policy keys, entry and exit direction codes, target
 * and auth operation codes, message queue producer, consumer and route names, and cache key
 * formats. It also holds access record table and column names, parking statistics keys and period
 * codes, and card number formatting. Several values repeat across this class and the other
 * constant classes, such as the unassigned id and the pad and door type codes. Changing one copy
 * leaves the equal copies as they were.
 */
package com.gallafen.general.access.common.constant;

/**
 * 接入管理模块常量类
 */
public class AccessManageConstant {

    /**
     * 系统使用政策表示的key值
     */
    public static final String POLICY_ACCESS_KEY = "deleteDays";

    /**
     * 政策开启态
     */
    public static final int POLICY_VALID = 1;

    /**
     * 政策类型
     */
    public static final int POLICY_ACCESS_TYPE = 4;

    /**
     * 通行目标类型-人
     */
    public static final int ACCESS_PERSON_TYPE = 1;

    /**
     * Direction codes for a device: 1 entry, 2 exit, 3 both. The first two equal I_ACCESS_TYPE_IN
     * and I_ACCESS_TYPE_OUT further down, though those are boxed Integers and these are ints.
     */
    public static final int ACCESS_DEVICE_IN_TYPE = 1;

    public static final int ACCESS_DEVICE_OUT_TYPE = 2;

    public static final int ACCESS_DEVICE_IN_OUT_TYPE = 3;

    /**
     * 处理通行区域变化的mq的队列名
     */
    public static final String EDIT_ACCESS_AREA_CONFIG_QUEUE = "editAccessAreaConfig";

    /**
     * 处理通行区域变化的mq的路由key
     */
    public static final String ACCESS_AREA_CONFIG_ROUTE_KEY = "com.tiandy.pangu.framework.device.#";

    /**
     * 通行记录表达式
     */
    public static final String TAB_ACCESS_INFO = "tab_access_record.tab_access_record";

    /**
     * ES通行记录表
     */
    public static final String TAB_ACCESS_INFO_ES = "tab_access_record";

    /**
     * 通行时间的分区表代表的字段
     */
    public static final String TAB_ACCESS_INFO_S_PARTITION_TIME = "s_partition_time";

    /**
     * 通行时间
     */
    public static final String TAB_ACCESS_INFO_DT_TIME = "dt_time";

    /**
     * Lowercase yyyy and dd are needed, since in Java date patterns uppercase YYYY means
     * week-based year and DD means day of year. With the uppercase letters, dates near a year end
     * come out wrong.
     */
    public static final String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * PAD_TYPE and DOOR_TYPE repeat 30001 and 50 from AccessConstant and DeviceAccessConstant.
     * VEHICLE_TYPE equals DEVICE_TYPE declared further down.
     */
    public static final int PAD_TYPE = 30001;

    public static final int DOOR_TYPE = 50;

    public static final int VEHICLE_TYPE = 10024;

    /**
     * 目标类型：人
     */
    public static final int TARGET_TYPE_PERSON = 1;

    /**
     * 目标类型：车
     */
    public static final int TARGET_TYPE_CAR = 2;

    /**
     * 下发设备权限操作标识：新增
     */
    public static final int AUTH_TYPE_ADD = 1;
    /**
     * 下发设备权限操作标识：删除
     */
    public static final int AUTH_TYPE_DEL = 2;

    /**
     * 下发设备身份权限操作标识：新增
     */
    public static final int AUTH_TYPE_ADD_EX = 3;

    /**
     * 下发设备身份权限操作标识：删除
     */
    public static final int AUTH_TYPE_DEL_EX = 4;


    /**
     * Timing flags: DO_IT_NOW is 1 and NOT_DO_IT_NOW is 2, with a separate 0 under the DB_ name.
     * OGR_PERSON and OTHER_PERSON split persons into codes 1 and 2.
     */
    public static final int DB_DO_IT_NOW = 0;
    public static final int DO_IT_NOW = 1;
    public static final int NOT_DO_IT_NOW = 2;
    public static final int OGR_PERSON = 1;
    public static final int OTHER_PERSON = 2;

    /**
     * Opaque fixed identifier for the auth-down message channel. It is matched only as an exact
     * string, so any edit changes which channel is addressed.
     */
    public static final String AUTH_DOWN_MQ_CHANNEL = "596cf851-1fd9-489f-b904-fe0b3f436a1d";

    /**
     * 通行区域配置缓存key格式
     */
    public static final String ACCESS_AREA_CONF_CACHE_KEY_FORMAT = "TdPluginAccessManage:ACCESS_AREA_CONF:%s";

    /**
     * 定时任务上下文默认userId
     */

    public static final String DEFAULT_INNER_JOB_USER = "defaultInnerJobUser";

    /**
     * 安防7.8.0的组织关系类型
     */
    public static final String RESOURCE_TYPE_EASY_7_8_ACCESS_ORG = "td-easy7.8.0-36b588c9-7784-4558-a2b6-47e44d21c767";

    /**
     * 未分配区域ID
     */
    public static final String UN_DISTRIBUTION_ID = "86884ef8664e41e18effd8bb53d95482";

    /**
     * 卡口
     */
    public static final int TOLLGATE_TYPE = 121;

    /**
     * 接入管理部门表同步失败原因：部分数据保存失败
     */
    public static final String ACCESS_ORG_SYNC_ADD_REASON = "部分数据保存失败";

    /**
     * 接入管理部门表同步失败原因：部分数据更新失败
     */
    public static final String ACCESS_ORG_SYNC_UPDATE_REASON = "部分数据更新失败";

    /**
     * 已在其他区域使用
     */
    public static final String API_DEV_ID_EXIST_IN_OTHERS = "已在其他区域使用";

    /**
     * 同一设备不可同时作为入口设备和出口设备
     */
    public static final String API_PAD_EXIST_IN_AND_OUT = "同一设备不可同时作为入口设备和出口设备";

    /**
     * 区域名称已存在
     */
    public static final String API_ACCESS_AREA_NAME_EXIST = "区域名称已存在";

    /**
     * 门禁通行消息生产者
     */
    public static final String DOOR_ACCESS_MESSAGE_PRODUCER = "doorAccessMessageProducer";

    /**
     * 通行动作统计MQ-生产者
     */
    public static final String IN_OUT_DOOR_MESSAGE_PRODUCER = "InOutDoorMessageProducer";
    /**
     * 通行动作统计MQ-消费者
     */
    public static final String IN_OUT_DOOR_MESSAGE_CONSUMER = "InOutDoorMessageAccessManageConsumer";

    /**
     * List variant of IN_OUT_DOOR_MESSAGE_CONSUMER. No name is derived from it here, while the
     * single-message consumer name resolves to
     * "InOutDoorMessageAccessManageConsumer-InOutDoorMessage" through the concatenation below.
     */
    public static final String IN_OUT_DOOR_MESSAGE_List_CONSUMER = "InOutDoorMessageAccessManageListConsumer";
    /**
     * 通行动作统计消费者名称
     */
    public static final String IN_OUT_DOOR_MESSAGE_CONSUMER_NAME = IN_OUT_DOOR_MESSAGE_CONSUMER + "-InOutDoorMessage";

    /**
     * 通行动作消息路由key
     */
    public static final String IN_OUT_DOOR_MESSAGE_ROUTE_KEY = "InOutDoorMessage";

    /**
     * Producer id written as one lowercase word, unlike the camel-case producer names above. It
     * must be matched exactly as written.
     */
    public static final String PERSON_ACCESS_QUEUE_PRODUCER_ID = "personproductqueue";

    /**
     * 队列通路mq的路由key
     */
    public static final String ACCESS_EVENT_KEY = "door_access_event";

    /**
     * Column names of the access record table named by TAB_ACCESS_INFO_ES. Any query text built
     * from these strings stops matching if a column is renamed in the table.
     */
    public static final String TAB_ACCESS_RECORD_S_ACCESS_AREA_ID = "s_access_area_id";

    public static final String TAB_ACCESS_RECORD_S_AREA_ID = "s_area_id";

    public static final String TAB_ACCESS_RECORD_S_DEVICE_ID = "s_device_id";

    public static final String TAB_ACCESS_RECORD_S_TARGET_ID = "s_target_id";

    public static final String TAB_ACCESS_RECORD_I_ACCESS_MODE_ID = "i_access_mode_id";

    public static final String TAB_ACCESS_RECORD_I_ACCESS_TYPE_ID = "i_access_type_id";

    public static final String TAB_ACCESS_RECORD_I_TARGET_TYPE_ID = "i_target_type_id";

    public static final String TAB_ACCESS_RECORD_S_ID = "s_id";

    /**
     * Holds the same string as UN_DISTRIBUTION_ID, so the unassigned area id and the unassigned
     * structure org id are one value.
     */
    public static final String NOT_ASSIGN_STRUCTURE_ORG_ID = "86884ef8664e41e18effd8bb53d95482";

    /**
     * 通行类型：进
     */
    public static final Integer I_ACCESS_TYPE_IN = 1;

    /**
     * 通行类型：出
     */
    public static final Integer I_ACCESS_TYPE_OUT = 2;

    /**
     * 车位：车类型：内部车
     */
    public static final Integer I_CAR_TYPE_INTERNAL = 1;

    /**
     * 车位：车类型：临时车
     */
    public static final Integer I_CAR_TYPE_TEMPORARY = 2;

    /**
     * 最大值
     */
    public static final String PARK_SPACE_MAX_NUM = "max_num";

    /**
     * 当前数量
     */
    public static final String PARK_SPACE_CURRENT_NUM = "current_num";

    /**
     * 车位：状态
     */
    public static final String PARK_SPACE_STATE = "state";

    /**
     * 车位状态：启用
     */
    public static final Integer PARK_SPACE_STATE_ON = 1;

    /**
     * 车场配置
     */
    public static final String PARK_YARD_CONFIGURATION = "park_yard_configuration";

    /**
     * 内部车辆数
     */
    public static final String PARK_INTERNAL_CAR_NUM = "internal_car_num";

    /**
     * 临时车辆数
     */
    public static final String PARK_TEMPORARY_CAE_NUM = "temporary_car_num";

    /**
     * 当日
     */
    public static final Integer PARK_TODAY = 1;

    /**
     * 本周
     */
    public static final Integer PARK_WEEK = 2;

    /**
     * 7天
     */
    public static final Integer PARK_SEVEN_DAY = 3;

    /**
     * Period codes continue the sequence above: 1 today, 2 this week, 3 seven days, then 4 month,
     * 5 this year, 6 past year. They are boxed Integers, so compare them with equals rather than
     * ==.
     */
    public static final Integer PARK_MONTH = 4;

    public static final Integer PARK_THIS_YEAR = 5;

    public static final Integer PARK_PAST_YEAR = 6;

    /**
     * 添加临时车位
     */
    public static final String PARK_TEMPORARY_ADD = "add";

    /**
     * 删除临时车位
     */
    public static final String PARK_TEMPORARY_DELETE = "delete";

    /**
     * Kept apart from ACCESS below, which names the search index holding access records.
     */
    public static final String ACCESS_INIT = "access-init";

    /**
     * ES索引-通行记录
     */
    public static final String ACCESS = "access";

    /**
     * View names for the parking site screens. Each is the prefix "view_parksite_" followed by a
     * camel-case suffix, compared by exact string.
     */
    public static final String VIEW_PARKSITE_TODAYOVERVIEW="view_parksite_todayOverview";

    public static final String VIEW_PARKSITE_PASSCAR="view_parksite_passCar";

    public static final String VIEW_PARKSITE_HOURSOVERVIEW="view_parksite_hoursOverview";

    public static final String VIEW_PARKSITE_COMPREHENSIVE="view_parksite_comprehensive";

    public static final String VIEW_PARKSITE_REVENUESITUATION="view_parksite_revenueSituation";

    public static final String VIEW_PARKSITE_PASSINGSITUATION="view_parksite_passingSituation";

    public static final String VIEW_PARKSITE_REVENUERECORDS="view_parksite_revenueRecords";

    public static final String VIEW_PARKSITE_SPACEMONITO="view_parksite_spaceMonito";

    /**
     * 智慧屏-消费主题-实时通行事件
     */
    public static final String SMART_VIEW_TIMELY_PRODUCER = "SmartViewTimelyProducer";

    /**
     * 车辆通行记录
     **/
    public static final Integer PREPARE_CAR_ACCESS_ID = 900153;

    /**
     *  预置报表ID
     **/

    public static final Integer PREPARE_ACCESS_AREA_ID = 900155;

    /**
     *  预置报表ID
     **/
    public static final Integer PREPARE_ACCESS_INCOME_ID = 900154;

    /**
     * 设备大类10024
     */
    public static final Integer DEVICE_TYPE = 10024;

    /**
     * vehicleModel=ZKTecoParking
     */
    public static final String VEHICLE_SERVER_TYPE = "ZKTecoParking";

    /**
     * Upper bound of 100000 on a total count, held as an int.
     */
    public static final int MAX_TOTAL_NUM = 100000;

    /**
     * 默认根节点组织编号
     */
    public static final String ROOT_ORG_ID="21dsec1d-4a27-48d1-we4c5-e44fcc23110";

    /**
     * Card numbers are ten characters long. CARD_NO_FORMAT has ten zero digits to match, so as a
     * DecimalFormat pattern it left-pads 123 to "0000000123".
     */
    public static final int CARD_NO_LENGTH = 10;

    public static final String CARD_NO_FORMAT = "0000000000";

    /**
     * Verification result codes in two pairs. The FIELD_ pair is 99 for face and 100 for card; the
     * SUCCESS_ pair is 15 for face and 4 for card.
     */
    public static final int FIELD_FACE_VALID = 99;

    public static final int FIELD_CARD_VALID = 100;

    public static final int SUCCESS_FACE_VALID = 15;

    public static final int SUCCESS_CARD_VALID = 4;




}
