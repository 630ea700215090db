/*
 * Maps one row of tab_card_secret_key through JPA annotations, keyed by the string column s_id. It
 * holds a key's name, algorithm category and key value, plus creator, updater and time audit
 * columns.
 */
package com.gallafen.general.access.common.card;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "tab_card_secret_key")
@Data
public class TabCardSecretKey implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 4143096385170512563L;

    /**
     * Primary key; unique, not null, at most 100 characters.
     */
    @Id
    @Column(name = "s_id", unique = true, nullable = false, length = 100)
    private String sId;

    /**
     * 密钥名称
     */
    @Column(name = "s_name", nullable = true, length = 100)
    private String name;

    /**
     * 加密算法类型
     */
    @Column(name = "s_secret_category", nullable = true, length = 100)
    private String secretCategory;

    /**
     * 密钥
     */
    @Column(name = "s_secret_key", nullable = true, length = 100)
    private String secretKey;

    /**
     * The audit columns are all nullable, and this class fills in none of them itself.
     */
    @Column(name = "s_create_user", nullable = true, length = 100)
    private String sCreateUser;

    @Column(name = "s_update_user", nullable = true, length = 100)
    private String sUpdateUser;

    @Column(name = "dt_create_time", nullable = true)
    private Date dtCreateTime;

    @Column(name = "dt_update_time", nullable = true)
    private Date dtUpdateTime;
}
