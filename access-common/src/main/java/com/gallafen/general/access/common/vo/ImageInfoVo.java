/*
 * Holds a device id with a nested face-image record carrying the picture and its size.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

@Data
public class ImageInfoVo {

    /**
     * 设备编号
     */
    private String padId;

    ImageInfo imageInfo;

    /**
     * This is a non-static inner class, so creating one needs an enclosing instance, as in vo.new
     * ImageInfo().
     */
    @Data
    public class ImageInfo{
        /**
         * 人脸图片
         */
        private String jpg;

        /**
         * jpg图片的大小
         */
        private Integer jpgLength;
    }
}
