/*
 * Unchecked error whose message appends data.toString(), so a null data throws
 * NullPointerException instead.
 */
package com.gallafen.general.access.common.exception;

public class DeviceUserSaveException extends RuntimeException {

    public DeviceUserSaveException(Object data) {
        super("save tab_device_user error，error data:"+data.toString());
    }
}
