/*
 * Looks up a service through FeignService and throws ServerNotExitsException instead of returning
 * null.
 */
package com.gallafen.general.access.common.utils;

import com.gallafen.general.access.common.exception.ServerNotExitsException;
import com.tiandy.pangu.framework.feignutil.util.FeignService;

public class ServiceUtil {

	public  static <T> T getService(Class<T> clazz) throws ServerNotExitsException {
    	T t = (T) FeignService.getService(clazz);
    	if (t == null) {
    		throw new ServerNotExitsException(clazz);
    	}

    	return t;
    }
}
