/*
 * Pairs a user count with a list of user records; Lombok supplies accessors.
 */
package com.gallafen.general.access.common.vo;

import java.util.List;

import lombok.Data;

@Data
public class GetUserInfoVo {

    //人员数量
    Integer userNum;

    //人员信息列表
    List<UserBaseVo> userList;


}
