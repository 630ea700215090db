/*
 * Request to add users to and remove users from the group named by extendId. The constructor
 * requires a non-blank extendId and at least one non-empty user list, and throws BusinessException
 * otherwise.
 */
package com.gallafen.general.access.common.group;

import com.tiandy.pangu.framework.common.exception.BusinessException;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
public class ChangeGroupUser {

    private String extendId;
    private Collection<String> addUsers;
    private Collection<String> deleteUsers;

    public ChangeGroupUser(String extendId, Collection<String> addUsers, Collection<String> deleteUsers) {
        if (StringUtils.isBlank(extendId)) {
            throw new BusinessException("extendId can not be null");
        }
        // An empty addUsers with one ID in deleteUsers passes this check, while both lists empty
        // or null fails it.
        if (CollectionUtils.isEmpty(addUsers) && CollectionUtils.isEmpty(deleteUsers)) {
            throw new BusinessException("addDevices and deleteDevices is empty");
        }
        this.extendId = extendId;
        this.addUsers = addUsers;
        this.deleteUsers = deleteUsers;
    }

    /**
     * Performs no checks, so values set later through the Lombok setters are never validated.
     */
    public ChangeGroupUser() {
    }
}
