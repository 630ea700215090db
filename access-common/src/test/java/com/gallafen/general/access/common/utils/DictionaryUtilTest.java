/*
 * Checks DictionaryUtil's dictionary reads and writes against a StandInServer that is started once
 * for the class, on a free port, with the settingService.url setting pointed at it. To see how a
 * missing tag is handled, a test removes that tag's entry list from the server's live dictionary
 * map, then puts the same list back so later reads find it again. autoDown keeps its answer in a
 * static field, so its test clears that field through reflection before each read that must reach
 * the server.
 */
package com.gallafen.general.access.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gallafen.general.access.common.constant.CardConstant;
import com.gallafen.general.access.standin.StandInServer;
import com.tiandy.pangu.framework.common.exception.BusinessException;
import com.tiandy.pangu.framework.settingapi.vo.DictionaryVo;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * DictionaryUtil against the settings dictionary replacement in stubs/.
 */
class DictionaryUtilTest {

    private static StandInServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system choose a free port, and port() reads back the one that was bound.
        server = new StandInServer(0);
        // This must be set before any settings client is built, because FeignService reads the url
        // when it creates a client and caches one client per url.
        System.setProperty("settingService.url", "http://127.0.0.1:" + server.port());
    }

    @AfterAll
    static void stop() {
        server.stop();
        System.clearProperty("settingService.url");
    }

    /**
     * autoDown keeps its first answer for the life of the class; this starts it afresh.
     */
    private static void forgetAutoDown() throws ReflectiveOperationException {
        Field cache = DictionaryUtil.class.getDeclaredField("autoDown");
        cache.setAccessible(true);
        // A null in the static field makes the next autoDown call ask the server again;
        // setAccessible lets the write go through whatever the field's access.
        cache.set(null, null);
    }

    @Test
    void doorDeviceTypesAreTheCodes() {
        assertEquals(Set.of(50, 59, 60), DictionaryUtil.getDoorDeviceTypes());
    }

    @Test
    void autoDownOnlyForCodeOneAndRefusedWithoutEntry() throws Exception {
        forgetAutoDown();
        List<DictionaryVo> entries = server.dictionary().remove("ACCESS_AUTO_DOWN");
        // Without the tag, the server answers success with an empty list, and autoDown refuses
        // that by throwing.
        assertThrows(BusinessException.class, DictionaryUtil::autoDown);
        server.dictionary().put("ACCESS_AUTO_DOWN", List.of(new DictionaryVo("ACCESS_AUTO_DOWN", "0", "手动下载")));
        // Code "0" reads as false, and this answer is now cached.
        assertFalse(DictionaryUtil.autoDown());
        server.dictionary().put("ACCESS_AUTO_DOWN", entries);
        // cached: the change is not seen
        assertFalse(DictionaryUtil.autoDown());
        forgetAutoDown();
        // Once the cache is cleared, the restored entries loaded from dictionary.csv read as true.
        assertTrue(DictionaryUtil.autoDown());
    }

    @Test
    void personCardMaxIsSetAndReadBack() {
        assertEquals(3, DictionaryUtil.getPersonCardMaxNum());
        // The setter goes through updateDictionaryByTag, which changes the server's entry object
        // in place, so the next read sees 5.
        assertTrue(DictionaryUtil.setPersonCardMaxNum(5));
        assertEquals(5, DictionaryUtil.getPersonCardMaxNum());

        List<DictionaryVo> entries = server.dictionary().remove("PERSON_CARD_MAX_NUM");
        // With no entry, the server answers code 1, yet the setter still reports true, and the
        // getter falls back to the constant.
        assertTrue(DictionaryUtil.setPersonCardMaxNum(8));
        assertEquals(CardConstant.PERSON_CARD_MAX_NUM, DictionaryUtil.getPersonCardMaxNum());
        server.dictionary().put("PERSON_CARD_MAX_NUM", entries);
        // The restored list still holds 5 because the earlier update changed those same objects.
        assertEquals(5, DictionaryUtil.getPersonCardMaxNum());
    }

    @Test
    void deviceModelCardMaxEntries() {
        List<DictionaryVo> models = DictionaryUtil.getDeviceModelCardMax();
        assertEquals(List.of("PAD-A:3", "PAD-B:1"),
                models.stream().map(dic -> dic.getSCode() + ":" + dic.getSValue()).collect(Collectors.toList()));

        List<DictionaryVo> entries = server.dictionary().remove("DEVICE_MODE_CARD_MAX");
        List<DictionaryVo> none = DictionaryUtil.getDeviceModelCardMax();
        assertTrue(none.isEmpty());
        // add must not throw, so callers may add to the empty result.
        none.add(new DictionaryVo());
        server.dictionary().put("DEVICE_MODE_CARD_MAX", entries);
    }
}
