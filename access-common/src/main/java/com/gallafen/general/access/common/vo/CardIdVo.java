/*
 * Holds a card's number and its primary key id as strings.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

/***
 * sCardNumber：卡号
 * <p>
 * sId：卡主键id
 */
@Data
public class CardIdVo {

    private String sCardNumber;
    private String sId;

}
