/*
 * Maps operation keywords to enum constants and looks one up by text, ignoring case.
 */
package com.gallafen.general.access.common.enums;

import java.util.Arrays;

import lombok.Getter;

public enum OperateEnum {
    ADD("add"), DELETE("delete"), ENABLE("enable"),
    DISABLE("disable"), REFRESH("refresh"), DELETE_USER("delUser"), UPDATE_USER("updateUser"),
    CLEAR("clear");

    @Getter
    private String operate;

    OperateEnum(String operate) {
        this.operate = operate;
    }

    /**
     * 根据type 名称返回 type
     *
     * @param operate 操作名称，忽略大小写
     * @return 匹配的枚举，无匹配时为 null
     */
    public static OperateEnum type(String operate) {
        // Lowercases both sides and returns the first match or null; e.g. "DelUser" gives
        // DELETE_USER and "remove" gives null. A null argument throws NullPointerException.
        return Arrays.stream(OperateEnum.values()).filter(o -> o.getOperate().toLowerCase().equals(operate.toLowerCase())).findFirst().orElse(null);
    }
}
