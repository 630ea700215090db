/*
 * Maps each row of TAB_PLAN_PERSON to a JPA entity keyed by a string S_ID, holding two string
 * identifiers plus creation and update audit values; Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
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
@Table(name = "TAB_PLAN_PERSON")
public class TabPlanPerson implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No generation strategy is declared, so the caller must assign this key, a string of up to
     * 100 characters, before persisting.
     */
    @Id
    @Column(name = "S_ID", unique = true, nullable = false, length = 100)
    private  String sId;

    @Column(name = "S_PLAN_ID", length = 100)
    private String sPlanId;

    @Column(name = "S_PERSON_ID", length = 100)
    private String sPersonId;

    @Column(name = "DT_CREATE_TIME")
    private LocalDateTime dtCreateTime;

    @Column(name = "DT_UPDATE_TIME")
    private LocalDateTime dtUpdateTime;

    @Column(name = "S_CREATE_USER", length = 100)
    private String sCreateUser;

    @Column(name = "S_UPDATE_USER", length = 100)
    private String sUpdateUser;

}
