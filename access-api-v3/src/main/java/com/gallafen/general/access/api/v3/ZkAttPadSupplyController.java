/*
 * Declares a Feign client for device lookups under the access service's zkatt paths. Each lookup
 * is a GET whose reply is decoded into a typed RestApiResultVo.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.DeviceGrpcVo;
import com.gallafen.general.access.common.vo.QueryZkAttPadVo;
import com.gallafen.general.access.common.vo.ZkAttPadVo;
import com.tiandy.pangu.framework.deviceapi.vo.DeviceVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value ="accessService",
              configuration = FeignBasicAuthRequestInterceptor.class)
public interface ZkAttPadSupplyController {
    
    @RequestLine(value = "GET /accessService/device/iac/zkatt/loadUnUsedDeviceList")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo<ZkAttPadVo> loadAllUnUsedDeviceFromServer(@RequestBody QueryZkAttPadVo deviceVo);
    
    @RequestLine(value = "GET /accessService/device/iac/zkatt/loadServicebyDevice/{id}")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo<DeviceVo> loadServicebyDevice(@Param("id") String id);
    
    /**
     * The id is expanded into the path the same way as in loadServicebyDevice, with a DeviceGrpcVo
     * payload decoded instead.
     */
    @RequestLine(value = "GET /accessService/device/iac/zkatt/loadDeviceGrpcInfoById/{id}")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo<DeviceGrpcVo> loadDeviceGrpcInfoById(@Param("id") String id);
 }
