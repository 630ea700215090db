/*
 * Holds card settings for a set of device ids, where every switch defaults to false and the sector
 * to zero.
 */
package com.gallafen.general.access.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DeviceCardVo implements Serializable {

    /**
     * Starts as an empty list rather than null.
     */
    private List<String> devicesId = new ArrayList<>();

    private Boolean enableSector = false;

    private Boolean enableCatalogue = false;

    private Boolean enableSectorEncryption = false;

    private String sectorKey;

    /** 扇区号 */
    private Integer sector = 0;

    private Object catalogueConfig;

}
