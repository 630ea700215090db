/*
 * Holds one user's permission group change: a user id plus group extend ids to add and to remove.
 * The constructor throws IllegalArgumentException for a blank user id or when both lists are null
 * or empty.
 */
package com.gallafen.general.access.common.group;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @Description 用户权限分配 视图对象
 */
@Getter
@Setter
public class UserGroupChange {

    /**
     * 用户编号
     */
    @NotBlank
    private String userId;

    /**
     * 添加权限标识
     */
    private List<String> addGroupExtendIds;

    /**
     * 删除权限标识
     */
    private List<String> deleteGroupExtendIds;

    public UserGroupChange(String userId, List<String> addGroupExtendIds, List<String> deleteGroupExtendIds) {
        if (StringUtils.isBlank(userId)) {
            throw new IllegalArgumentException("userId is null");
        }

        // Only one list needs entries, so add ["g1"] with delete null is accepted.
        if (CollectionUtils.isEmpty(addGroupExtendIds) && CollectionUtils.isEmpty(deleteGroupExtendIds)) {
            throw new IllegalArgumentException("addGroupExtendIds and deleteGroupExtendIds is null");
        }

        // Both lists are kept as the caller's references.
        this.userId = userId;
        this.addGroupExtendIds = addGroupExtendIds;
        this.deleteGroupExtendIds = deleteGroupExtendIds;
    }
}
