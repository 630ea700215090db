/*
 * Configuration passed when creating a linkage: the ids of the access devices to open, paired with
 * the card entries (user, card number, card serial) to issue on them; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.gallafen.general.access.common.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 公共卡，创建联动时候使用
 *
 */
@Data
public class PublicCardConfig implements Serializable {

    /**
     * 开卡门禁对应的设备id
     */
    private List<String> deviceIds;


    /**
     * 对应的卡信息，包括人员id、卡号
     */
    private List<UserCard> userCards;


    /**
     * Each entry describes one card; userIds is a single String, not a list, so several users need
     * several entries.
     */
    @Data
    public static class UserCard {

        /**
         * 用户id
         */
        private String userIds;


        /**
         * 卡号
         */
        private String cardNo;


        /**
         * 卡序号
         */
        private String cardSerial;
    }
}
