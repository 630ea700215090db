package com.tiandy.easy7.third.part.device.adapter.common;

import lombok.Data;

/**
 * Stand-in for the device adapter's face image check request (outside code).
 */
@Data
public class CheckImageFaceVo {

    private String id;

    private String url;
}
