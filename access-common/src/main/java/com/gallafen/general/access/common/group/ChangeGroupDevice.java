/*
 * Request to add devices to and remove devices from the one group named by extendId. The argument
 * constructor rejects a blank extendId, and also rejects the case where both device lists are null
 * or empty, throwing BusinessException. One of the two lists may still be null.
 */
package com.gallafen.general.access.common.group;

import com.tiandy.pangu.framework.common.exception.BusinessException;

import java.util.Collection;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
public class ChangeGroupDevice {

    /**
     * This constraint is only enforced when bean validation runs on the object, which the
     * no-argument path depends on.
     */
    @NotEmpty
    private String extendId;
    private Collection<String> addDevices;
    private Collection<String> deleteDevices;

    public ChangeGroupDevice(String extendId, Collection<String> addDevices, Collection<String> deleteDevices) {
        if (StringUtils.isBlank(extendId)) {
            throw new BusinessException("extendId can not be null");
        }
        if (CollectionUtils.isEmpty(addDevices) && CollectionUtils.isEmpty(deleteDevices)) {
            throw new BusinessException("addDevices and deleteDevices is empty");
        }
        this.extendId = extendId;
        this.addDevices = addDevices;
        this.deleteDevices = deleteDevices;
    }

    /**
     * Performs no checks, so values filled in later through setters are not validated here.
     */
    public ChangeGroupDevice() {

    }
}
