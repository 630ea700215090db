/*
 * Maps rows of TAB_TIME_CONFIG_DATA to a JPA entity keyed by string S_ID, each with a required
 * template identifier, a required integer order, four unconstrained string start and end values
 * and audit fields; Lombok @Data generates the accessors.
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
@Table(name = "TAB_TIME_CONFIG_DATA")
public class TabTimeConfigData implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "S_ID", unique = true, nullable = false, length = 100)
    private String sId;

    @Column(name = "S_TEMPLATE_ID", nullable = false, length = 100)
    private String sTemplateId;

    /**
     * JPA applies length only to string columns, so 3 does not cap this integer at three digits.
     */
    @Column(name = "I_GROUP_ORDER",nullable = false, length = 3)
    private Integer iGroupOrder;

    /**
     * These start and end values are plain strings, so the mapping enforces no time format.
     */
    @Column(name = "S_START", length = 100)
    private String sStart;

    @Column(name = "S_END", length = 100)
    private String sEnd;

    @Column(name = "S_START_TIME", length = 100)
    private String sStartTime;

    @Column(name = "S_END_TIME", length = 100)
    private String sEndTime;

    @Column(name = "DT_CREATE_TIME")
    private LocalDateTime dtCreateTime;

    @Column(name = "DT_UPDATE_TIME")
    private LocalDateTime dtUpdateTime;

    @Column(name = "S_CREATE_USER", length = 100)
    private String sCreateUser;

    @Column(name = "S_UPDATE_USER", length = 100)
    private String sUpdateUser;
}
