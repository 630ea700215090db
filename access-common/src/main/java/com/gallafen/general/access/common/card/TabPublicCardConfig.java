/*
 * JPA entity for TAB_PUBLIC_CARD_CONFIG, linking a card id and person serial to an organization,
 * with a tag and audit fields; Lombok supplies getters and setters only.
 */
package com.gallafen.general.access.common.card;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Getter and Setter instead of Data, so equals and hashCode stay those of Object.
 */
@Getter
@Setter
@Entity
@Table(name = "TAB_PUBLIC_CARD_CONFIG")
public class TabPublicCardConfig implements Serializable {
    private static final long serialVersionUID = 2053819102861125911L;

    @Column(name = "S_ID")
    @Id
    private String id;

    @Column(name = "S_CARD_ID")
    private String cardId;

    @Column(name = "S_PERSON_SERIAL")
    private String personSerial;

    @Column(name = "S_ORG_ID")
    private String orgId;

    @Column(name = "S_ORG_NAME")
    private String orgName;

    /**
     * This field keeps the s prefix, so its accessors are getSTag and setSTag.
     */
    @Column(name = "S_TAG")
    private String sTag;

    @Column(name = "DT_CREATE_TIME", nullable = true)
    private Date createTime;

    @Column(name = "DT_UPDATE_TIME", nullable = true)
    private Date  updateTime;

    @Column(name = "S_CREATE_USER", nullable = true, length = 100)
    private String createUser;

    @Column(name = "S_UPDATE_USER", nullable = true, length = 100)
    private String updateUser;
}
