package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.AccessDoorControlConfigVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 门禁控制器设置相关接口
 * </p>
 *
 */
@Api(value = "门禁控制器设置相关接口", tags = "门禁控制器设置相关接口")
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface IAccessControllerSettingController {

    /**
     * @Description api: 门禁控制器设置防胁迫接口
     * @Param AccessDoorControlConfigVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/access/saveAntiCoercion")
    @Headers("Content-Type: application/json")
    RestApiResultVo saveAntiCoercion(@RequestBody AccessDoorControlConfigVo vo);

    /**
     * @Description api: 门禁控制器获取防胁迫接口
     * @Param String deviceId
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/access/getAntiCoercion")
    @Headers("Content-Type: application/json")
    RestApiResultVo getAntiCoercion(@RequestBody String deviceId);

    /**
     * @Description api: 门禁控制器获取时间案例接口
     * @Param String proId
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/access/getTimingCase")
    @Headers("Content-Type: application/json")
    RestApiResultVo getTimingCase(@RequestBody String proId);

}
