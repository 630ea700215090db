/*
 * Feign client with one call that posts a MiddlewareVo as JSON to the accessService
 * download-middleware endpoint.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.MiddlewareVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface ICurrentMiddlewareController {

    /**
     * The reply is a raw RestApiResultVo, so the caller must check or cast its payload itself.
     */
    @RequestLine("POST /accessService/device/middleware/downloadMiddleware")
    @Headers("Content-Type: application/json")
    RestApiResultVo downloadMiddleware(@RequestBody MiddlewareVo vo);
}
