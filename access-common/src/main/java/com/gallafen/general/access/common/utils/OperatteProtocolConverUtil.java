/*
 * Maps an operation name to a protocol name with one string switch, where several operations share
 * a protocol.
 */
package com.gallafen.general.access.common.utils;

/**
 * 操作适配器，实现操作到协议的转换
 */
public class OperatteProtocolConverUtil {

    /**
     * 实现根据操作类型转化为协议类型
     */
    public static String getProtocolByOperate(String operate) {

        // A null operation throws NullPointerException. Here add, refresh and updateUser all give
        // the sync protocol, and delete and delUser both give the delete protocol.
        switch (operate) {
            case "add":
                return "SYNC_USER_AND_AUTHORITY";
            case "enable":
                return "ENABLE_USER_AUTHORITY";
            case "delete":
                return "DELETE_USER_INFORMATION";
            case "disable":
                return "DISABLE_USER_AUTHORITY";
            case "refresh":
                return "SYNC_USER_AND_AUTHORITY";
            case "delUser":
                return "DELETE_USER_INFORMATION";
            case "updateUser":
                return "SYNC_USER_AND_AUTHORITY";
            // Matching is case-sensitive, so "Add" also falls through to "UNKNOWN".
            default:
                return "UNKNOWN";
        }
    }
}
