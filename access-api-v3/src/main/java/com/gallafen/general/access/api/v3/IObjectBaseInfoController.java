/*
 * Declares a Feign client for the accessService service that posts a filter object and receives a
 * list of object base info records of the same type.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.ObjectBaseInfoVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService", configuration = FeignBasicAuthRequestInterceptor.class)
@Api(value = "对象信息字典表", tags = "对象信息字典表")
public interface IObjectBaseInfoController {
    /**
     * The argument is sent as the JSON body, and the reply wraps a list of the same value object
     * type used as the filter.
     */
    @RequestLine("POST /accessService/access/objectBaseInfo/queryLists")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<ObjectBaseInfoVo>> queryLists(@RequestBody ObjectBaseInfoVo vo);
}
