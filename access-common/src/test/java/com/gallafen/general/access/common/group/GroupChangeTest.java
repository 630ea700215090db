/*
 * Checks the constructor rules of four group change types: each needs a non-blank id and at least
 * one non-empty list among its two lists. ChangeGroupUser and ChangeGroupDevice reject bad input
 * with BusinessException. UserGroupChange and DeviceGroupChange reject it with
 * IllegalArgumentException. Valid arguments are kept as given.
 */
package com.gallafen.general.access.common.group;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tiandy.pangu.framework.common.exception.BusinessException;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class GroupChangeTest {

    /**
     * ONE is a valid non-empty list; NONE is empty and is treated like null by every constructor
     * below.
     */
    private static final List<String> ONE = List.of("1");

    private static final List<String> NONE = Collections.emptyList();

    @Test
    void changeGroupUserNeedsIdAndOneList() {
        ChangeGroupUser change = new ChangeGroupUser("group", null, ONE);
        assertEquals("group", change.getExtendId());
        assertEquals(ONE, change.getDeleteUsers());
        // A blank id fails even when a list is non-empty.
        assertThrows(BusinessException.class, () -> new ChangeGroupUser(" ", ONE, null));
        // An empty list paired with null fails, so emptiness counts as absence.
        assertThrows(BusinessException.class, () -> new ChangeGroupUser("group", NONE, null));
    }

    @Test
    void changeGroupDeviceNeedsIdAndOneList() {
        ChangeGroupDevice change = new ChangeGroupDevice("group", ONE, NONE);
        assertEquals(ONE, change.getAddDevices());
        assertThrows(BusinessException.class, () -> new ChangeGroupDevice(null, ONE, ONE));
        assertThrows(BusinessException.class, () -> new ChangeGroupDevice("group", null, NONE));
    }

    @Test
    void userGroupChangeNeedsIdAndOneList() {
        UserGroupChange change = new UserGroupChange("user", null, ONE);
        // A list passed as null stays null; it is not turned into an empty list.
        assertNull(change.getAddGroupExtendIds());
        assertThrows(IllegalArgumentException.class, () -> new UserGroupChange("", ONE, ONE));
        assertThrows(IllegalArgumentException.class, () -> new UserGroupChange("user", NONE, NONE));
    }

    @Test
    void deviceGroupChangeNeedsIdAndOneList() {
        DeviceGroupChange change = new DeviceGroupChange("device", ONE, null);
        assertEquals(ONE, change.getAddGroupExtendIds());
        // Whitespace such as a tab counts as blank.
        assertThrows(IllegalArgumentException.class, () -> new DeviceGroupChange("\t", ONE, null));
        assertThrows(IllegalArgumentException.class, () -> new DeviceGroupChange("device", null, null));
    }
}
