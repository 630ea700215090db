/*
 * Device type codes, extension-field keys and template version strings for access hardware:
 * servers, controllers, doors, adapters, pads, card readers and elevator equipment. It also holds
 * the device user record table names. Several codes equal ones in AccessConstant, such as 49, 50,
 * 30001 and 30300, and 30300 appears twice in this class.
 */
package com.gallafen.general.access.common.constant;

/**
 * 设备大模型参数常量类
 *
 */
public class DeviceAccessConstant {

    /**
     * 德施两门禁控制器代码
     */
    public static final String DS_TWO_ACCESS_CONTROLLER = "12";
    //四门禁控制器代码
    public static final String DS_FOUR_ACCESS_CONTROLLER = "14";
    /**
     * 门禁服务器
     */
    public static final int DEVICE_TYPE_ACCESS_SERVER = 48;
    /**
     * 门禁控制器
     */
    public static final int DEVICE_TYPE_ACCESS_CONTROLLER = 49;
    /**
     * 门禁设备
     */
    public static final int DEVICE_TYPE_ACCESS = 50;
    /**
     * 门禁适配器
     */
    public static final int DEVICE_TYPE_ACCESS_ADAPTER = 10020;
    /**
     * PAD设备
     */
    public static final int DEVICE_TYPE_PAD = 30001;

    /**
     * PAD IPC设备
     */
    public static final int DEVICE_TYPE_PAD_IPC = 4;

    /**
     * 读卡器
     */
    public static final int CARD_READER = 30300;

    /**
     * 设备表主键
     */
    public static final String SID = "s_id";
    /**
     * 门禁控制器厂商值
     */
    public static final String DEVICE_FACTORY_VALUE_TIANDY = "TD";

    /**
     * 门禁控制器extends 扩展字段
     */
    public static final String ACCESS_SERVER_EXTENDS_TAG = "ACCESS_SERVER_EXTENDS";

    /**
     * 门禁控制器extends 扩展字段 间隔时间
     */
    public static final String ACCESS_SERVER_EXTENDS_INTERVAL_TIME = "INTERVAL_TIME";

    /**
     * 门禁控制器extends 间隔时间key
     */
    public static final String INTERVAL_TIME = "intervalTime";

    /**
     * Count of 40 tied to the device user record table. The record key below repeats the table
     * name around a dot, in the same table.table form as AccessConstant.
     */
    public static final int TAB_DEVICE_USER_PARTS = 40;

    public static final String TAB_DEVICE_USER_RECORD_KEY = "tab_device_user_record.tab_device_user_record";

    public static final String TAB_DEVICE_USER_RECORD = "tab_device_user_record";

    //用户批量数据创建时间
    public static final String BATCH_CREATE_TIME = "s_batch_create_time";

    /**
     * 读卡器extends字段 门禁设备号
     */
    public static final String ACCESS_EXTEND_ACCESSNO = "accessNo";
    /**
     * 门禁控制器extends字段 控制器类型
     */
    public static final String ACCESSCONTROLLER_EXTEND_ACRTYPE = "accessControllerType";

    /**
     * Extension key for the owning adapter, then the biometric kind tokens "fingerprint", "face"
     * and "card", which are compared by exact lowercase value.
     */
    public static final String BELONGED_ADAPTER = "accessAdapter";

    public static final String FINGER_PRINT_TYPE = "fingerprint";

    public static final String FACE_TYPE = "face";

    public static final String CARD_TYPE = "card";

    /**
     * Data type codes: 1 fingerprint, 2 verify, 4 user template. The value 3 is not used.
     */
    public static final int DATA_TYPE_FINGERPRINT = 1;

    public static final int DATA_TYPE_VERIFY = 2;

    public static final int DATA_TYPE_USER_TEMPLATE = 4;

    /**
     * Template version strings by name prefix. The ZK fingerprint and face versions are "0.0.1";
     * the DS fingerprint and user template versions are "0.1.1".
     */
    public static final String ZK_FINGERPRINT_VERSION = "0.0.1";

    public static final String DS_FINGERPRINT_VERSION = "0.1.1";

    public static final String ZK_FACE_VERSION = "0.0.1";

    public static final String DS_USER_TEMPLATE_VERSION = "0.1.1";

    /**
     * Same value 30300 as CARD_READER above and as PAD_READER_TYPE in AccessConstant.
     */
    public static final int READ_CARD_TYPE = 30300;

    /**
     * 电梯控制器类型.
     */
    public static final int DEVICE_TYPE_ELEVATOR_CONTROL = 59;

    /**
     * 楼层设备类型.
     */
    public static final int DEVICE_TYPE_FLOOR_ACCESS = 60;

    /**
     * 狄耐克电梯控制服务类型码
     **/
    public static final int DNAKE_SERVICE_TYPE_ELEVATOR_CONTROL = 70;
    /**
     * Key names and model or protocol strings for the elevator control service.
     * DNAKE_SERVICE_TOKEN_KEY ends in an underscore, so text appended after it forms the full
     * token cache key.
     */
    public static final String DNAKE_USERNAME = "userName";
    public static final String DNAKE_PPSSWW = "ppssww";
    public static final String DNAKE_ELEVATOR_CONTROL_MODEL = "EAC-1216";
    public static final String DNAKE_ELEVATOR_CONTROL_PROTOCOL = "EAC-10.12.16";
    public static final String DNAKE_PAD_CONTROL_PROTOCOL = "EAC10-58";
    public static final String DNAKE_SERVICE_TOKEN_KEY = "dnake_service:token_key_";
}
