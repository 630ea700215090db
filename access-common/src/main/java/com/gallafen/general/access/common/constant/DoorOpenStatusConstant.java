/*
 * Key names for cached door state: the "door_status:" prefix, and keys for the sub-device set and
 * the lock-open, magnet-open and online status collections.
 */
package com.gallafen.general.access.common.constant;

public class DoorOpenStatusConstant {
    /**
     * 设备状态常量前缀
     */
    public static final String DOOR_STATUS_PREFIX = "door_status:";

    /**
     * 子设备集合key
     */
    public static final String DOOR_DEVICE_SET_KEY = "door_device_set";

    /**
     * 门锁开关状态集合key
     */
    public static final String DOOR_LOCK_OPEN_STATUS_KEY = "door_lock_open_status";

    /**
     * 门磁开关状态集合key
     */
    public static final String DOOR_MAGNET_OPEN_STATUS_KEY = "door_magnet_open_status";

    /**
     * 子设备在离线集合key
     */
    public static final String DOOR_ONLINE_KEY = "door_online";
}
