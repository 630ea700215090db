/*
 * Checks three value objects: the operation-log text of QueryDeviceVo, the map from code to
 * constant in GroupIdSupport, and equality of PersonCardPo.
 */
package com.gallafen.general.access.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class VoTest {

    @Test
    void queryDeviceMessageListsFieldsInOrderAndMasksToken() {
        QueryDeviceVo vo = new QueryDeviceVo();
        vo.setSId("d1");
        vo.setIPort(8080);
        vo.setSToken("secret");
        vo.setSIp("127.0.0.1");
        // Every field appears in declaration order, each one followed by a comma; unset fields
        // print as null, and a set token prints as six asterisks.
        assertEquals("PK,TAB_DEVICE表S_DEVICE_ID:d1,TAB_DEVICE_TYPE表PK:null,端口:8080,适配协议版本号:null,token:******,"
                + "父ID:null,0:直接对接设备，1:对接设备服务:null,Easy7定义的设备型号（优先使用原厂商型号）:null,ip:127.0.0.1,"
                + "原厂商设备型号:null,设备扩展字段:null,设备序列号:null,设备是否被使用:null,设备配置:null,", vo.obtainObjectMessage());
        vo.setSToken(null);
        // A null token prints as null rather than being masked.
        assertEquals(true, vo.obtainObjectMessage().contains(",token:null,"));
    }

    @Test
    void groupIdLeadsBackToItsConstant() {
        assertEquals(GroupIdSupport.ALARM_HOST, GroupIdSupport.getMap().get("ALARMHOST-TD-WIN_PDI"));
        // Equal sizes mean that no two constants share a code.
        assertEquals(GroupIdSupport.values().length, GroupIdSupport.getMap().size());
        assertNull(GroupIdSupport.getMap().get("unknown"));
    }

    @Test
    void personCardsAreEqualByCardNumber() {
        PersonCardPo a = card("0000001234", "p1");
        assertEquals(a, card("0000001234", "p2"));
        assertEquals(a.hashCode(), card("0000001234", "p2").hashCode());
        assertNotEquals(a, card("0000001235", "p1"));
        // A null card number and an empty one count as equal.
        assertEquals(card(null, "p1"), card("", "p2"));
        // A card with no number hashes to 17 * 31 = 527.
        assertEquals(card(null, "p1").hashCode(), 17 * 31);
        // A card with no number never equals a card that has one.
        assertNotEquals(card(null, "p1"), a);
    }

    private static PersonCardPo card(String number, String personId) {
        PersonCardPo po = new PersonCardPo();
        po.setSCardNumber(number);
        po.setSPersonId(personId);
        return po;
    }
}
