/*
 * Declares the dictionary GET by tag and the JSON update POST that StandInServer's dictionary
 * routes answer.
 */
package com.tiandy.pangu.framework.settingapi.service;

import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.settingapi.vo.DictionaryVo;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Stand-in for the settings service's dictionary client (outside code).
 */
@FeignClient(value = "settingService", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IConfigDictController {

    @RequestLine("GET /settingService/dictionary/getDictValuesByTag?tag={tag}")
    RestApiResultVo<List<DictionaryVo>> getDictValuesByTag(@Param("tag") String tag);

    @RequestLine("POST /settingService/dictionary/updateDictionaryByTag")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> updateDictionaryByTag(DictionaryVo dictionaryVo);
}
