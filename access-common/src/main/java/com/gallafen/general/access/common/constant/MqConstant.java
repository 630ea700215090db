/*
 * Holds the names of the access module's message-queue producers and consumers as public static
 * final strings. Nothing here connects to a broker, so each name has an effect only where other
 * code passes it on. The values mix PascalCase and hyphenated styles and often differ from their
 * constant names. When matching against other configuration, look up the literal value rather than
 * the name.
 */
package com.gallafen.general.access.common.constant;

/**
 * No private constructor is declared, so the class can be instantiated even though it holds only
 * constants.
 */
public class MqConstant {

    /**
     * mq生产者名称
     */
    public static final String ACCESS_DOWN_TASK_BATCH_PRODUCER = "AccessDownTaskBatchProducer";
    /**
     * The value starts with "access-", while the search consumer and producer below use "acc-", so
     * the two do not share a prefix.
     */
    public static final String ACCESS_AUTO_SEARCH_RESULT_PRODUCER = "access-search-result-producer";
    public static final String PERSON_ADD_PRODUCER = "personCollectionProducer";

    /**
     * mq消费者名称
     */
    public static final String ACCESS_USER_AUTH_EXCHANGE_CONSUMER = "AccessUserAuthExchangeConsumer";

    // 人员消息队列消费者
    public static final String PERSON_CHANGE_CONSUMER = "PersonChangeMessageAccessConsumer";
    public static final String CARD_CHANGE_CONSUMER = "AccessCardConsumer";

    public static final String DEVICE_USER_INFO_CONSUMER = "DeviceUserInfoConsumer";

    /**
     * The value is hyphenated, unlike the PascalCase consumer names above it, so copy it exactly
     * rather than deriving it from the constant name.
     */
    public static final String DEVICE_TASK_DETAIL_CONSUMER = "door-task-detail-message-consumer";
    public static final String ACCESS_DEVICE_AUTH_EXCHANGE_PRODUCER = "AccessDeviceAuthExchangeProducer";

    public static final String ACCESS_DEVICE_AUTH_EXCHANGE_CONSUMER = "AccessDeviceAuthExchangeConsumer";

    public static final String ACCESS_DOWN_RESULT_PRODUCER = "AccessDownResultProducer";

    public static final String ACCESS_AUTO_SEARCH_CONSUMER = "acc-search-consumer";
    public static final String ACCESS_AUTO_SEARCH_PRODUCER = "acc-search-producer";

    public static final String TIANDY_ACCESS_CONTROL_CONFIG_EDIT_CONSUMER = "tiandy-access-control-config-edit-consumer";


    public static final String ACCESS_TASK_NOTICE_MESSAGE_CONSUMER = "access-task-notice-message-consumer";

    public static final String DOOR_OPEN_STATUS_CONSUMER = "door-open-status-consumer";
    public static final String ACCESS_DOOR_STATUS_PRODUCER = "access-door-status-producer";
    /**
     * 人脸比对识别-门禁
     */
    public static final String ACCESS_PERSON_RESULT_MATCH_PRODUCER = "access-person-result-match-producer";
}
