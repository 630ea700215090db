/*
 * Collects fixed values for tablet and access-control devices: a gRPC port, device type codes,
 * tablet category and docking codes, card reader direction names, device model strings, a Redis
 * key, and identifiers for messaging and permissions. Several codes exist in both String and int
 * form. Nothing ties each pair together, so editing one side alone lets them drift apart.
 */
package com.gallafen.general.access.common.constant;

public class PadConstant {
    /**
     * The private constructor keeps the class a pure constant holder that cannot be instantiated.
     */
    private PadConstant() {}
    /**
     * The port is an int literal and must lie within the TCP range 1-65535, which 50032 does.
     */
    public static final int GRPC_SERVER_PORT = 50032;
    public static final String DEVICE_ZKATTPAD_TYPE = "30001";
    public static final String READ_CARD_TYPE = "30300";
    /**
     * This is a different code from DEVICE_TYPE_ACCESS (50) further down, and the two must not be
     * swapped.
     */
    public static final int ACCESS_CONTROL_TYPE = 49;
    /**
     * This is the int twin of DEVICE_ZKATTPAD_TYPE ("30001"), so change both together.
     */
    public static final int DEVICE_ZKATTPAD_TYPE_INT = 30001;
    /**
     * This is the int twin of READ_CARD_TYPE ("30300"), so keep both values equal.
     */
    public static final int READ_CARD_TYPE_INT = 30300;
    /**
     * 设备 平板类别  pad(1)
     */
    public static final String PAD_DEVICE_TYPE_1 = "1";

    /**
     * 设备 平板类别  pad-h800(2)
     */
    public static final String PAD_DEVICE_TYPE_2 = "2";

    /**
     * 平板对接类型 活体(1)
     */
    public static final String PAD_DOCKING_TYPE_1 = "1";

    /**
     * 平板对接类型 散序(2)
     */
    public static final String PAD_DOCKING_TYPE_2 = "2";

    /**
     * 平板对接类型 一体机(3)
     */
    public static final String PAD_DOCKING_TYPE_3 = "3";
    /**
     * 下行图片类型门禁专用
     */
    public static final String DOOR_DOWNWARD_DOOR_CONTROL = "DOOR_DOWNWARD_DOOR_CONTROL";
    /**
     * 出门读头
     */
    public static final String OUT_DOOR_READER_MACHINE = "outDoorReaderMachine";
    /**
     * 进门读头
     */
    public static final String ENTER_DOOR_READER_MACHINE = "enterDoorReaderMachine";
    /**
     * 门禁 50
     */
    public static final int DEVICE_TYPE_ACCESS = 50;
    /**
     * 刷卡开门方式识别字典key
     */
    public static final String OPEN_TYPE_TAG = "IAC_VERIFY_MODE";
    /**
     * 设备型号
     */
    public static final String S_PRODUCT_DEVICE_MODEL = "FS1012I-V21C-FDLV-RF5-MTK";

    public static final String ZQ_QRCODE_PRODUCT_DEVICE_MODEL = "FS1003-I8-V21C-FDLV-MTH1-QR-NDR-HC2";
    public static final String JVT_PRODUCT_DEVICE_MODEL = "IHK48-2T07-R0-FTC";

    public static final String JVT_QRCODE_PRODUCT_DEVICE_MODEL = "IHK57-2T08-R0-FTSQJ";

    /**
     * 限制redis Key
     */
    public static final String PAD_DEVICE_LIMIT_KEY = "ADD_LIMIT_BUSINESS:CURRENT_COUNT:ALL_PAD";
    /**
     * 加密算法类型常量
     */
    public static final String SECRET_CATEGORY = "M1";
    /**
     * secCode常量
     */
    public static final String SECTOR_ID = "SECTOR_CONFIG";

    /**
     * 模块ID
     */
    public static final String ACCESS_MOUDLE_ID = "com.tiandy.easy7.device.iac.zkatt";
    /**
     * mq发送消息resourceid
     */
    public static final String SEND_MQ_RESOURCE_ID = "5d64cb89-155c-478b-81e3-dc71257d04df";

    /**
     * pad权限标识
     */
    public static final String TIANDY_PAD_PERMISSION_STR = "devZkAttPad";
}
