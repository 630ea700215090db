/*
 * Five-string carrier describing a card change; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.gallafen.general.access.common.group;

import lombok.Data;

@Data
public class CardMessage {

    private String oldCardCode;
    private String operationType;
    private String source;
    private String userId;
    private String newCardCode;

}
