/*
 * Sends device commands to accessService through Feign, which builds each request from its request
 * line. Four GET methods put a string id into the path, and two POST methods send a JSON body.
 * Every method returns an untyped RestApiResultVo, so callers decode any payload themselves; calls
 * share no state and need no order.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.HolidaySoundVo;
import com.tiandy.pangu.framework.deviceapi.vo.DeviceVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Targets the same accessService name and configuration as the card client. Each request line
 * carries the full path.
 */
@FeignClient(value ="accessService",
             configuration = FeignBasicAuthRequestInterceptor.class)
public interface TiandyPadController {

    @RequestLine(value = "GET /accessService/device/tiandy/permanentDoorOpening/{id}")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo permanentDoorOpening(@Param("id") String id);
    
    /**
     * Same shape as permanentDoorOpening; only the path segment differs, so swapping method names
     * would send the other command.
     */
    @RequestLine(value = "GET /accessService/device/tiandy/permanentDoorClosing/{id}")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo permanentDoorClosing(@Param("id") String id);
    
    /**
     * Another id-in-path GET.
     */
    @RequestLine(value = "GET /accessService/device/tiandy/restoreSelfControl/{id}")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo restoreSelfControl(@Param("id") String id);
    
    /**
     * Unlike the id-in-path GETs above, this sends the whole DeviceVo as the JSON body.
     */
    @RequestLine(value = "POST /accessService/device/tiandy/remoteDoorOpening")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo remoteDoorOpening(@RequestBody DeviceVo deviceVo);
    
    /**
     * No path placeholder here, so everything the request carries travels inside the
     * HolidaySoundVo body.
     */
    @RequestLine(value = "POST /accessService/device/tiandy/setHolidaySoundConfig")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo setHolidaySoundConfig(@RequestBody HolidaySoundVo holidaySoundVo);

    /**
     * Built like the three GETs above, with the id placed in the URL.
     */
    @RequestLine(value = "GET /accessService/device/tiandy/openTheDoorByCamera/{id}")
    @Headers(value = "Content-Type: application/json")
    RestApiResultVo openTheDoorByCamera(@Param("id") String id);


}
