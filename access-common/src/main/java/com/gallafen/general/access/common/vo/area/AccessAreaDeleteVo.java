/*
 * Names one area by id and name, plus its entry and exit devices to remove.
 */
package com.gallafen.general.access.common.vo.area;

import lombok.Data;

@Data
public class AccessAreaDeleteVo {
    private String accessOrgId;
    private String accessInDelDeviceList;
    private String accessOutDelDeviceList;
    private String accessOrgName;
}
