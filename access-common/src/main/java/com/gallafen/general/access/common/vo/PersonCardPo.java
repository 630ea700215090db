/*
 * Maps one row of TAB_PERSON_CARD through JPA column annotations, holding a card's person link,
 * number, password, validity window, audit fields and position flags. Equality and hashing are
 * overridden so that two records are equal exactly when their card numbers match, whatever their
 * other fields hold. A HashSet of these records therefore keeps at most one record per card
 * number.
 */
package com.gallafen.general.access.common.vo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

@Data
@Table(name = "TAB_PERSON_CARD")
public class PersonCardPo implements Serializable {

    private static final long serialVersionUID = 726714201411465513L;

    @Id
    @Column(name = "S_ID")
    private String sId;

    @Column(name = "S_CARD_ID")
    private String sCardId;

    @Column(name = "S_PERSON_ID")
    private String sPersonId;

    @Column(name = "S_CARD_NUMBER")
    private String sCardNumber;

    @Column(name = "S_CARD_PASSWORD")
    private String sCardPassword;

    @Column(name = "S_START_TIME")
    private String sStartTime;

    @Column(name = "S_END_TIME")
    private String sEndTime;

    @Column(name = "S_DESCRIPTION")
    private String sDescription;

    @Column(name = "S_EXTEND_FIELD")
    private String sExtendField;


    /**
     * 创建时间
     */
    @Column(name = "DT_CREATE_TIME", nullable = true)
    private Date dtCreateTime;

    /**
     * 更新时间
     */
    @Column(name = "DT_UPDATE_TIME", nullable = true)
    private Date dtUpdateTime;

    /**
     * 创建人
     */
    @Column(name = "S_CREATE_USER", nullable = true, length = 100)
    private String sCreateUser;

    /**
     * 修改人
     */
    @Column(name = "S_UPDATE_USER", nullable = true, length = 100)
    private String sUpdateUser;

    /**
     * 来源模块
     */
    @Column(name = "S_MOUDLE", nullable = true, length = 100)
    private String sMoudle;

    /**
     * 韦根ID
     */
    @Column(name = "S_WIEGAND_ID", nullable = true, length = 100)
    private String sWiegandId;

    /**
     * 是否开启定位
     */
    @Column(name = "I_ENABLE_POSITION", nullable = true, length = 3)
    private Boolean iEnablePosition;

    /**
     * 定位
     */
    @Column(name = "I_POSITION", nullable = true, length = 11)
    private Boolean iPosition;


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            if (obj instanceof PersonCardPo) {
                PersonCardPo other = (PersonCardPo) obj;
                if (this.equalsStr(this.sCardNumber, other.sCardNumber)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Treats null and empty as the same. ("A","A") is true, (null,"") is true, and ("A",null) is
     * false.
     */
    private boolean equalsStr(String str1, String str2) {
        if (StringUtils.isEmpty(str1) && StringUtils.isEmpty(str2)) {
            return true;
        } else if ((!StringUtils.isEmpty(str1)) && str1.equals(str2)) {
            return true;
        }
        return false;
    }


    /**
     * Hashes only sCardNumber, to match equals. Both null and "" give 31*17+0 = 527, because the
     * empty string's hash is 0, so hashing also treats null and empty as the same.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + (sCardNumber ==null?0 : sCardNumber.hashCode());
        return result;
    }

}
