/*
 * Pairs one person id with a list of card numbers and implements Serializable.
 */
package com.gallafen.general.access.common.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BunchAssigneeCardVo implements Serializable {
    private String personId;
    private List<String> cardNumberList;
}
