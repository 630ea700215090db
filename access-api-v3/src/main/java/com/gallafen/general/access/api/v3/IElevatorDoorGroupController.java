/*
 * Declares a Feign client for the accessService service with two elevator door group calls, one to
 * delete and one to sync devices for a person. Each posts the same combined door group, device and
 * person object as JSON and returns an untyped wrapped result.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.DoorGroupDeviceAndPersonVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService", configuration = FeignBasicAuthRequestInterceptor.class)
@Api(value = "梯控相关接口", tags = "梯控相关接口")
public interface IElevatorDoorGroupController {
    /**
     * Delete and sync share the request shape, so a change to that value object affects both
     * calls, and callers must cast the raw result's data themselves.
     */
    @RequestLine("POST /accessService/access/doorGroup/elevator/deleteDevicesByPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteDevicesByPerson(@RequestBody DoorGroupDeviceAndPersonVo doorGroupDeviceAndPersonVo);

    @RequestLine("POST /accessService/access/doorGroup/elevator/syncDevicesByPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo syncDevicesByPerson(@RequestBody DoorGroupDeviceAndPersonVo doorGroupDeviceAndPersonVo);


}
