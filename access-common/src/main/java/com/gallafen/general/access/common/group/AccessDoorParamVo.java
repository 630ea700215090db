/*
 * Holds door parameter settings for an access device as a plain data object, with no logic or
 * defaults; Lombok's @Data generates getters, setters, equals, hashCode and toString from the
 * fields.
 */
package com.gallafen.general.access.common.group;

import lombok.Data;

@Data
public class AccessDoorParamVo {


    private String sDeviceId;
    private Integer iOpenTime;
    private Boolean bPasswordEnabled;
    private String sPassword;
    private Boolean bMultiCardEnabled;
    private Integer iMultiCardCount;
    private Integer iMultiCardTimeOut;
    private Boolean bFirstCardEnabled;
    private String sFirstCardList;

    private Boolean bCardCipherEnabled;
    /**
     * Typed as String even though the other i-prefixed fields are Integer.
     */
    private String iTimeName;

    private Boolean bIllegalOeningAlarmEnabled;
    private Boolean bOpenTimeoutAlarmEnabled;
    private Integer iOpenTimeoutMultiple;
    private String sPermissionGroupName;

    private String sextecdInfo;

    private Boolean bAantiCoercionPassword;

    private String deviceSid;


}
