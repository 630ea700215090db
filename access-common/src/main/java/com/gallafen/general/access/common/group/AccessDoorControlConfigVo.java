/*
 * Plain carrier of three String fields; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.gallafen.general.access.common.group;

import lombok.Data;

@Data
public class AccessDoorControlConfigVo {

    private String sDeviceId;

    private String sAntiCoercion;

    private String sDeviceSId;
}
