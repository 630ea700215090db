/*
 * Sync states, each pairing an Integer code 0-4 in declared order with a text key; no lookup by
 * code is provided here.
 */
package com.gallafen.general.access.common.enums;

import lombok.Getter;

@Getter
public enum SyncStatusEnum {
    NOT_SYNC(0,"notSync"), SYNCING(1,"syncing"), SUCCESS(2,"syncSuccess"),FAILED(3,"syncFailed"),NOT_UPLOAD(4,"notUpload");

    private Integer status;
    private String desc;

    SyncStatusEnum(Integer status,String desc) {
        this.status = status;
        this.desc = desc;
    }

}
