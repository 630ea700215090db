/*
 * Request holder, with Lombok accessors, for finding person cards by person ids, module string and
 * card number, paged by size and number.
 */
package com.gallafen.general.access.common.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class FindPersonCardVo {

    private List<String> personIds;

    private String sMOudle;

    private String sCardNumber;

    @ApiModelProperty(value = "条数")
    private Integer pageSize;

    @ApiModelProperty(value = "页数")
    private Integer pageNum;
}
