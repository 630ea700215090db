/*
 * Holds one user's name, number, authority level, class, group, password, card number, device code
 * and phone; Lombok @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.gallafen.general.access.common.vo;

import lombok.Data;

@Data
public class UserBaseVo {

    /** 用户名称 */
    private String userName;

    /** 用户编号 */
    private Integer userId;

    /** 用户权限 */
    private Integer userAuth;

    /** 用户班级 */
    private String userClass;

    /** 用户分组 */
    private String userGroup;

    /** 用户密码 */
    private String userPassword;

    /** 用户卡号 */
    private String userCardNum;

    /** 设备编号 */
    private Integer userCode;

    /** 联系方式 */
    private String userTelNum;

    private String userMould;

    private String userTemple;

}
