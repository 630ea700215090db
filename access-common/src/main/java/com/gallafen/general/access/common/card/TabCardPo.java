/*
 * Maps one row of the tab_card table to fields through javax.persistence annotations, with Lombok
 * generating accessors, equals, hashCode and toString, and Serializable support.
 */
package com.gallafen.general.access.common.card;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "tab_card")
@Data
public class TabCardPo implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -7888165060868146502L;

    /**
     * 卡表
     */
    @Id
    @Column(name = "s_id", unique = true, nullable = false, length = 100)
    private String sId;


    @Column(name = "s_code", nullable = false, length = 100)
    private String sCode;

    /**
     * Boxed Integer, so a null status is possible; JPA applies length only to string columns.
     */
    @Column(name = "i_status", nullable = true, length = 10)
    private Integer iStatus;

    @Column(name = "i_use_type", nullable = true, length = 10)
    private Integer iUseType;


    @Column(name = "s_create_user", nullable = true, length = 100)
    private String sCreateUser;

    @Column(name = "s_update_user", nullable = true, length = 100)
    private String sUpdateUser;
    @Column(name = "dt_create_time", nullable = true)
    private Date dtCreateTime;
    @Column(name = "dt_update_time", nullable = true)
    private Date dtUpdateTime;

    @Column(name = "s_serial_number", nullable = true, length = 100)
    private String sSerialNumber;
    /**
     * Declared non-null, unlike the other Integer columns, so it must be set before a row is
     * written.
     */
    @Column(name = "i_rule", nullable = false, length = 10)
    private Integer iRule;

    @Column(name = "s_card_type", nullable = true, length = 100)
    private String sCardType;


    @Column(name = "s_card_data", nullable = true, length = 100)
    private String sCardData;


    /**
     * Boolean fields on i_-prefixed columns; how true and false are stored depends on the
     * persistence provider's Boolean mapping.
     */
    @Column(name = "i_directory_storage", nullable = true, length = 3)
    private Boolean iDirectoryStorage;

    @Column(name = "i_sector_storage", nullable = true, length = 3)
    private Boolean iSectorStorage;



}
