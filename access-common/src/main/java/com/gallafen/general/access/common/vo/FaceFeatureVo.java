package com.gallafen.general.access.common.vo;

import lombok.Data;

/**
 * 人脸特征值提取参数
 */
@Data
public class FaceFeatureVo {

    /** 人脸图片地址或base64 */
    private String faceUrl;

    /** 设备ID */
    private String deviceId;
}
