/*
 * Gathers optional filters for card queries, such as ids, person, card number, status and
 * category, with paging fields.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CardQueryVo {

    private String sId;
    private List<String> idList;
    private String personId;
    private String cardId;
    private Integer cardType;
    private String code;
    private String moudle;
    /**
     * When Bean Validation checks this object, pageSize and pageNum must both be non-null and at
     * least zero, so a value of zero passes.
     */
    @NotNull
    @Min(0)
    private Integer pageSize;
    @NotNull
    @Min(0)
    private Integer pageNum;
    // 卡状态
    private Integer iStatus;

    private String name;
    private List<String> personIds;

    private Boolean isPage;


    //卡序列号
    private String serialNumber;

    private String sCardNumber;

    private String cardNumber;

    private List<String> cardNumbers;

    private Boolean isMore;

    private String cardCategory;

    private String sCode;
}
