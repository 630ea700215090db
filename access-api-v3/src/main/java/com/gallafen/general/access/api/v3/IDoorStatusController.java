/*
 * Declares a Feign client for the accessService service with one call that posts a list of strings
 * and returns the service's wrapped door status reply.
 */
package com.gallafen.general.access.api.v3;

import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "accessService", configuration = FeignBasicAuthRequestInterceptor.class)
@Api(value = "门状态接口", tags = "门状态接口")
public interface IDoorStatusController {
    /**
     * The unannotated list is encoded as the JSON body, and the raw result type leaves callers to
     * cast the returned data.
     */
    @RequestLine("POST /accessService/device/doorStatus/queryList")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryList(List<String> stringList);
}
