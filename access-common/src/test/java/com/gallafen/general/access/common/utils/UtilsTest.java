/*
 * Checks three static helpers: DatabasePartUtil's part id, the mapping from operate name to
 * protocol together with OperateEnum's lookup, and ServiceUtil's refusal of a type that has no
 * client.
 */
package com.gallafen.general.access.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallafen.general.access.common.enums.OperateEnum;
import com.gallafen.general.access.common.exception.ServerNotExitsException;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void partIdJoinsTheParamsAndStaysInRange() {
        // "ab".hashCode() is 97*31+98 = 3105, and 3105 % 4 is 1, which matches the expected id.
        assertEquals(1, DatabasePartUtil.getPartId(4, "a", "b"));
        // Both pairs join to "abc", so they must give the same part id.
        assertEquals(DatabasePartUtil.getPartId(7, "ab", "c"), DatabasePartUtil.getPartId(7, "a", "bc"));
        // "zzzzzzz" joined with "x" has a negative hash code
        assertTrue("zzzzzzzx".hashCode() < 0);
        // Empty and non-ASCII params are checked too, and the range check would catch a negative
        // remainder coming from a negative hash.
        for (String param : new String[] {"zzzzzzz", "device-1", "", "人员"}) {
            int partId = DatabasePartUtil.getPartId(40, param, "x");
            assertTrue(partId >= 0 && partId < 40, param);
        }
    }

    @Test
    void operationMapsToProtocol() {
        assertEquals("SYNC_USER_AND_AUTHORITY", OperatteProtocolConverUtil.getProtocolByOperate("updateUser"));
        assertEquals("DELETE_USER_INFORMATION", OperatteProtocolConverUtil.getProtocolByOperate("delUser"));
        assertEquals("ENABLE_USER_AUTHORITY", OperatteProtocolConverUtil.getProtocolByOperate("enable"));
        assertEquals("DISABLE_USER_AUTHORITY", OperatteProtocolConverUtil.getProtocolByOperate("disable"));
        // clear has no protocol, so it maps to UNKNOWN.
        assertEquals("UNKNOWN", OperatteProtocolConverUtil.getProtocolByOperate("clear"));

        // type() accepts "DELUSER" for DELETE_USER and gives null for a name it doesn't know.
        assertEquals(OperateEnum.DELETE_USER, OperateEnum.type("DELUSER"));
        assertEquals(OperateEnum.CLEAR, OperateEnum.type("clear"));
        assertNull(OperateEnum.type("open"));
    }

    @Test
    void serviceWithoutClientIsRefusedByName() {
        // Runnable gets no client, and the message is its class name followed by " server not
        // exits".
        ServerNotExitsException e = assertThrows(ServerNotExitsException.class, () -> ServiceUtil.getService(Runnable.class));
        assertEquals("java.lang.Runnable server not exits", e.getMessage());
    }
}
