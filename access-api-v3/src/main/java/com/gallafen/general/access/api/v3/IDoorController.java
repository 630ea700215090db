package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.AccessDoorParamVo;
import com.gallafen.general.access.common.group.EventVO;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 门设置相关接口
 * </p>
 *
 */
@Api(value = "门设置相关接口", tags = "门设置相关接口")
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface IDoorController {

    /**
     * @Description api: 门设置保存全局参数接口
     * @Param AccessDoorParamVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/access/saveAccessDoorParam")
    @Headers("Content-Type: application/json")
    RestApiResultVo saveAccessDoorParam(@RequestBody AccessDoorParamVo vo);

    /**
     * @Description api: 门设置获取全局参数接口
     * @Param String projectId
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/access/gettAccessDoorParam")
    @Headers("Content-Type: application/json")
    RestApiResultVo gettAccessDoorParam(@RequestBody String projectId);

    /**
     * @Description api: 门设置远程开关接口
     * @Param EventVO vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/access/doorDeviceOperation")
    @Headers("Content-Type: application/json")
    RestApiResultVo operationDoorDevice(@RequestBody EventVO vo);
}
