/*
 * Feign client bindings that reach the device endpoints under /accessService/device/iac/dspad on
 * the service registered as accessService. Each call posts with a JSON content type and returns
 * the server's RestApiResultVo. Images are set or cancelled, and user IDs or user details are read
 * back as GetUserInfoVo.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.GetUserInfoVo;
import com.gallafen.general.access.common.vo.ImageInfoVo;
import com.gallafen.general.access.common.vo.QueryUserDetailVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The configuration class named here supplies this client's Feign setup, and all four calls share
 * it.
 */
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface DashiPadSupplyController {

    @RequestLine("POST /accessService/device/iac/dspad/setImage")
    @Headers("Content-Type: application/json")
    RestApiResultVo setImage(@RequestBody ImageInfoVo vo);

    /**
     * The cancel payload is a bare String used as the whole request body rather than a field of an
     * object, so the caller has to build the exact body the server reads.
     */
    @RequestLine("POST /accessService/device/iac/dspad/cancelImage")
    @Headers("Content-Type: application/json")
    RestApiResultVo cancelImage(@RequestBody String vo);

    /**
     * 获取用户ID列表
     * @param deviceId
     * @return  用户ID列表
     */
    @RequestLine("POST /accessService/device/iac/dspad/getUserIdList")
    @Headers("Content-Type: application/json")
    RestApiResultVo<GetUserInfoVo> getUserIdList(@RequestBody String deviceId);

    /**
     * 查询用户详细信息
     * @param queryUserDetailVo
     * @return  用户详细信息
     */
    @RequestLine("POST /accessService/device/iac/dspad/getUserDetailInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<GetUserInfoVo> getUserDetailInfo(@RequestBody QueryUserDetailVo queryUserDetailVo);
}
