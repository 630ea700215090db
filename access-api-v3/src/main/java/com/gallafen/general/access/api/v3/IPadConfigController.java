/*
 * Declares a Feign client for the accessService service that sets and reads pad secret keys.
 * Setting posts a secret key object as JSON and returns an untyped result. Reading takes no input
 * and returns device key records.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.DeviceKeyVo;
import com.gallafen.general.access.common.group.SecretKeyVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService", configuration = FeignBasicAuthRequestInterceptor.class)
@Api(value = "pad设置相关接口", tags = "pad设置相关接口")
public interface IPadConfigController {
    @RequestLine("POST /accessService/padconfig/setPadSecretKey")
    @Headers("Content-Type: application/json")
    RestApiResultVo setPadSecretKey(@RequestBody SecretKeyVo secretKeyVo);

    /**
     * The method takes no argument, so the POST carries no body even though a JSON content type
     * header is set, and the keys come back as a typed list.
     */
    @RequestLine("POST /accessService/padconfig/getPadSecretKey")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<DeviceKeyVo>> getPadSecretKey();
}
