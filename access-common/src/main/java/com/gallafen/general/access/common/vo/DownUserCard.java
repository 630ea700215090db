/*
 * Holds device ids plus per-user card entries; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import lombok.Data;

@Data
public class DownUserCard {
    List<String> deviceIds;
    List<DownUser> downUsers;

      @Data
    public static class DownUser{
        private String userSerial ;

        private String cardNo;

        private String cardSerial;

    }


}
