package com.gallafen.general.access.common.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 门组来源枚举
 * 用于标记门组关系是通过哪里创建的
 */
@Getter
@AllArgsConstructor
public enum DoorGroupSource {

    /**
     * 通过角色管理
     */
    ROLE("角色"),

    /**
     * 通过会议管理
     */
    CONFERENCE("会议"),

    /**
     * 通过请假
     */
    LEAVE("请假"),

    /**
     * 通过排班管理
     */
    ROSTER("排班"),

    /**
     * 通过访客
     */
    VISITOR("访客"),
    /**
     * 通过用户信息删除操作
     */
    USER_DELETE("用户删除"),
    /**
     * 计划模板
     */
    PLAN("计划模板"),


    /**
     * 其他
     */
    OTHER("其他");

    /**
     * 标记
     */
    private final String value;
}
