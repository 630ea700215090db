/*
 * Immutable record of the group extendIds that a device is to join and to leave. The fields are
 * final and Lombok adds only getters, so the constructor below is the only place these values are
 * set and checked.
 */
package com.gallafen.general.access.common.group;

import java.util.List;

import lombok.Getter;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Getter
public class DeviceGroupChange {

    private final String deviceId;
    private final List<String> addGroupExtendIds;
    private final List<String> deleteGroupExtendIds;

    public DeviceGroupChange(String deviceId, List<String> addGroupExtendIds, List<String> deleteGroupExtendIds) {
        // A blank deviceId fails with IllegalArgumentException, not BusinessException.
        if (StringUtils.isBlank(deviceId)) {
            throw new IllegalArgumentException("userId is null");
        }
        // Passes when at least one list has an element, so the other list may still be null when
        // read.
        if (CollectionUtils.isEmpty(addGroupExtendIds) && CollectionUtils.isEmpty(deleteGroupExtendIds)) {
            throw new IllegalArgumentException("addGroupExtendIds and deleteGroupExtendIds is null");
        }
        this.deviceId = deviceId;
        this.addGroupExtendIds = addGroupExtendIds;
        this.deleteGroupExtendIds = deleteGroupExtendIds;
    }
}
