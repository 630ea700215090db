/*
 * Carries lists of area ids and names, with Lombok-generated accessors.
 */
package com.gallafen.general.access.common.vo.area;

import java.util.List;

import lombok.Data;

@Data
public class AccessAreaBatchDeleteVo {
    List<String> accessOrgIds;
    List<String> accessOrgNames;
}
