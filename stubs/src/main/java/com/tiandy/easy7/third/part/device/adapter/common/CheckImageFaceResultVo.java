package com.tiandy.easy7.third.part.device.adapter.common;

import lombok.Data;

/**
 * Stand-in for the device adapter's face image check result (outside code).
 */
@Data
public class CheckImageFaceResultVo {

    private String id;

    private Boolean result;
}
