/*
 * Maps one row of TAB_GROUP_DEVICE as a JPA entity that links a group id to a device id, with
 * audit times and users. Lombok supplies the constructor, accessors, equals, hashCode and
 * toString.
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
@Table(name = "TAB_GROUP_DEVICE")
@NoArgsConstructor
@Data
public class TabGroupDevice implements Serializable {
	
	/**
	 * The caller assigns this key before saving, since no generation strategy is declared.
	 */
	@Id
    @Column(name = "S_ID", unique = true, nullable = false, length = 100)
    private String sId;

    @Column(name = "DT_CREATE_TIME", nullable = true)
    private LocalDateTime dtCreateTime;

    @Column(name = "DT_UPDATE_TIME", nullable = true)
    private LocalDateTime dtUpdateTime;

    @Column(name = "S_CREATE_USER", nullable = true, length = 100)
    private String sCreateUser;

    @Column(name = "S_UPDATE_USER", nullable = true, length = 100)
    private String sUpdateUser;
	
	    /**
	     * Both link columns are plain nullable strings, not mapped associations, so JPA neither
	     * loads nor checks the referenced group or device.
	     */
	    @Column(name = "S_GROUP_ID", nullable = true, length = 100)
    private String sGroupId;
	
	    @Column(name = "S_DEVICE_SID", nullable = true, length = 100)
    private String sDeviceSid;


}
