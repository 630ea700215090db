/*
 * Holds door group data as a mutable bean. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, so adding a field changes equality.
 */
package com.gallafen.general.access.common.group;

import lombok.Data;

@Data
public class DoorGroupVO {

    private String id;

    private String extendId;

    private String name;

    /**
     * 来源
     */
    private String source;

    /**
     * 是否密码
     */
    private Boolean password;

    /**
     * 是否反潜
     */
    private Boolean antiSneak;

    private String taskId;

    private String sId;

    private String sName;

    private String sDescription;

    private String sSource;

    /**
     * This and the Integer fields below are wrappers, so an unset value stays null instead of
     * becoming 0.
     */
    private Integer iSyncState;

    private Integer iDeviceTotal;

    private Integer iPersonTotal;

    private Integer pageSize;

    private Integer pageNum;

    /**
     * 人员id
     */
    private String sPersonId;

    private String sDeviceId;

    private String sExtendId;
}
