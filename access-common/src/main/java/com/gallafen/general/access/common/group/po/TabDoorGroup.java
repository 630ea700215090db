/*
 * Maps one row of TAB_DOOR_GROUP as a JPA entity holding a string key, name, description, audit
 * times and users, and extension, source and sync-state values. Lombok adds the no-argument
 * constructor JPA needs, plus accessors, equals, hashCode and toString over every field.
 */
package com.gallafen.general.access.common.group.po;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(
    name = "TAB_DOOR_GROUP"
)
@NoArgsConstructor
@Data
public class TabDoorGroup implements Serializable {
    private static final long serialVersionUID = -1654429024442850810L;

    /**
     * No generation strategy is declared, so the caller must set this key (at most 100 characters)
     * before persisting. Lombok names its accessors getSId and setSId.
     */
    @Id
    @Column(name = "S_ID", unique = true, nullable = false, length = 100)
    private String sId;
	
	@Column(name = "S_NAME", length = 100)
    private String sName;
	
	@Column(name = "S_DESCRIPTION", length = 100)
    private String sDescription;

    @Column(name = "DT_CREATE_TIME")
    private LocalDateTime dtCreateTime;

    @Column(name = "DT_UPDATE_TIME")
    private LocalDateTime dtUpdateTime;

    @Column(name = "S_CREATE_USER", length = 100)
    private String sCreateUser;

    @Column(name = "S_UPDATE_USER", length = 100)
    private String sUpdateUser;
	
	@Column(name = "S_EXTEND_ID", length = 100)
    private String sExtendId;

    @Column(name = "S_SOURCE", length = 100)
    private String sSource;
	
    /**
     * Nullable, so a row with no sync state reads back as null, not zero.
     */
    @Column(name = "I_SYNC_STATE", nullable = true, length = 1)
    private Integer iSyncState;
}
