/*
 * Protocol ids for pad commands on person images and user data, the finger device model name, and
 * the extension keys for the device code and the controller id under that device.
 */
package com.gallafen.general.access.common.constant;

/**
 * dspad常量类
 */
public class DspadConstant {

	/**
	 * 人员图片-设置人员图片协议
	 */
	public static final String PROTOCOL_ID_SET_IMAGE = "SET-IMAGE";

	/**
	 * 人员图片-取消人员图片协议
	 */
	public static final String PROTOCOL_ID_CANCEL_IMAGE = "CANCEL-IMAGE";

	/**
	 * ps:直接获取pad用户列表
	 */
	public static final String PROTOCOL_ID_GET_USER_ID_LIST = "GET-USER-ID-LIST";

	/**
	 * ps:根据内部人员id获取pad中的该人员详细信息
	 */
	public static final String PROTOCOL_ID_GET_USER_DETAIL_INFO = "GET-USER-DETAIL-INFO";

	/**
	 * ps:直接获取pad所有用户详细信息
	 */
	public static final String PROTOCOL_ID_GET_ALL_USER_INFO = "GET-ALL-USER-INFO";

	/**
	 * 清除设备所有数据
	 */
	public static final String PROTOCOL_ID_CLEAR_DEVICE_ALL_DATA = "CLEAR-DEVICE-ALL-DATA";

	/**
	 * dspad设备型号
	 */
	public static final String DEVICE_MODEL_DS_FINGER = "DS-FINGER";

	/**
	 * 设备编号
	 */
	public static final String DEVICE_CODE = "deviceTdCode";

	/**
	 * 控制器id deviceTdCode对应的设备下的控制器id
	 */
	public static final String CTRL_ID = "ctrlId";

	/**
	 * Private and always throwing, so the class cannot be instantiated even through reflection.
	 * Only its static constants are read.
	 */
	private DspadConstant() {
		throw new UnsupportedOperationException();
	}

}
