/*
 * Static helpers that read and write entries of a configuration dictionary served by
 * IConfigDictController, each looked up by a fixed tag. Every method obtains the controller
 * through the service lookup, requests that tag's values and reads either the first entry or, for
 * device types, all entries. Only the auto-download flag is kept in a static field after its first
 * successful read; the other methods query the service on each call. Their fallbacks differ: an
 * empty set, a default constant, an empty list or an exception.
 */
package com.gallafen.general.access.common.utils;

import com.gallafen.general.access.common.constant.CardConstant;
import com.tiandy.pangu.framework.common.exception.BusinessException;
import com.tiandy.pangu.framework.feignutil.util.FeignService;
import com.tiandy.pangu.framework.settingapi.service.IConfigDictController;
import com.tiandy.pangu.framework.settingapi.vo.DictionaryVo;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

public final class DictionaryUtil {

	private DictionaryUtil() {

	}

	/**
	 * 获取门禁设备类型
	 */
	public static Set<Integer> getDoorDeviceTypes() {
		IConfigDictController iConfigDictController = (IConfigDictController)FeignService.getService(IConfigDictController.class);
		RestApiResultVo<List<DictionaryVo>> resultVo = iConfigDictController.getDictValuesByTag("DOOR_DEVICE_TYPE");
		if (resultVo.checkSuccess()) {
			// Each entry's code is parsed as an Integer, so a non-numeric code throws
			// NumberFormatException, and repeated codes collapse into one set element.
			return resultVo.getContent().stream().map(dic -> Integer.valueOf(dic.getSCode())).collect(Collectors.toSet());
		}
		return Collections.emptySet();
	}


	/**
	 * Null means not yet loaded; once assigned, the value is never re-read for the life of the
	 * class.
	 */
	private static Boolean autoDown = null;

	public static boolean autoDown() {
		if (autoDown == null) {
			// Unlike the other methods, this lookup throws ServerNotExitsException when no service
			// is found.
			IConfigDictController iConfigDictController = ServiceUtil.getService(IConfigDictController.class);
			RestApiResultVo<List<DictionaryVo>> resultVo = iConfigDictController.getDictValuesByTag("ACCESS_AUTO_DOWN");

			// On a failed or empty result the field stays null, so the next call queries the
			// service again.
			if (!resultVo.checkSuccess() || resultVo.getContent().isEmpty()) {
				throw new BusinessException("");
			}
			// Only the exact code "1" gives true; "0", "true" or null give false.
			autoDown = "1".equals(resultVo.getContent().get(0).getSCode());
		}
		return autoDown;
	}

	/**
	 * 设置人员最多可支持的卡数量
	 */
	public static boolean setPersonCardMaxNum(Integer value) {
		IConfigDictController iConfigDictController = (IConfigDictController)FeignService.getService(IConfigDictController.class);
		RestApiResultVo<List<DictionaryVo>> resultVo = iConfigDictController.getDictValuesByTag("PERSON_CARD_MAX_NUM");
		// When the read fails or is empty nothing is written, yet the method still returns true.
		if (resultVo.checkSuccess() && !resultVo.getContent().isEmpty()) {
			DictionaryVo dictionaryVo = resultVo.getContent().get(0);
			dictionaryVo.setSValue(String.valueOf(value));
			iConfigDictController.updateDictionaryByTag(dictionaryVo);
		}
		return true;
	}


	/**
	 * 获取人员最多可支持的卡数量
	 */
	public static Integer getPersonCardMaxNum() {
		IConfigDictController iConfigDictController = (IConfigDictController)FeignService.getService(IConfigDictController.class);
		RestApiResultVo<List<DictionaryVo>> resultVo = iConfigDictController.getDictValuesByTag("PERSON_CARD_MAX_NUM");
		if (resultVo.checkSuccess() && CollectionUtils.isNotEmpty(resultVo.getContent())) {
			// Reads the value, not the code, of the first entry; a non-numeric value throws
			// NumberFormatException.
			return Integer.valueOf(resultVo.getContent().get(0).getSValue());
		}
		return CardConstant.PERSON_CARD_MAX_NUM;
	}

	/**
	 * 获取各设备型号支持的卡数
	 */
	public static List<DictionaryVo> getDeviceModelCardMax() {
		IConfigDictController iConfigDictController = (IConfigDictController)FeignService.getService(IConfigDictController.class);
		RestApiResultVo<List<DictionaryVo>> resultVo = iConfigDictController.getDictValuesByTag("DEVICE_MODE_CARD_MAX");
		if (resultVo.checkSuccess() && CollectionUtils.isNotEmpty(resultVo.getContent())) {
			return resultVo.getContent();
		}
		// A new mutable list is returned, so callers may add to it.
		return new ArrayList<>();
	}
}
