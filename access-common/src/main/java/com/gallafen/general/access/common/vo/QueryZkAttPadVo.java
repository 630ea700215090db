/*
 * Carries one access-control service id string, with accessors generated by Lombok @Data.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

@Data
public class QueryZkAttPadVo {

    private String accessControlServiceId;
}
