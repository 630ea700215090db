/*
 * Maps rows of TAB_TIME_CONFIG_TEMPLATE to a JPA entity keyed by string S_ID, with a required
 * caption, an optional description, two nullable Integer columns and audit fields; Lombok @Data
 * generates the accessors.
 */
package com.gallafen.general.access.common.plan.po;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "TAB_TIME_CONFIG_TEMPLATE")
public class TabTimeConfigTemplate implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Column(name = "S_ID", unique = true, nullable = false, length = 100)
    private String sId;

    @Column(name = "S_CAPTION", nullable = false, length = 100)
    private String sCaption;

    @Column(name = "S_DESCRIPTION", length = 100)
    private String sDescription;

    /**
     * Integer rather than int lets a missing value stay null, and the length of 3 has no effect on
     * a numeric column.
     */
    @Column(name = "I_TYPE", length = 3)
    private Integer iType;

    @Column(name = "DT_CREATE_TIME")
    private LocalDateTime dtCreateTime;

    @Column(name = "DT_UPDATE_TIME")
    private LocalDateTime dtUpdateTime;

    @Column(name = "S_CREATE_USER", length = 100)
    private String sCreateUser;

    @Column(name = "S_UPDATE_USER", length = 100)
    private String sUpdateUser;

    @Column(name = "I_REPEAT_FLAG", length = 3)
    private Integer iRepeatFlag;
}
