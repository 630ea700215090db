package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.DnakeTalkRecordVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.Date;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * dnake接口记录表 前端控制器
 * </p>
 *
 */
@Api(value = "dnake service api", tags = "dnake service api")
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface IDnakeServiceController {

    /**
     * @Description api: 记录dnake接口信息
     * @Param DnakeTalkRecordVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/device/dnake/saveTalkRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo saveTalkRecord(@RequestBody DnakeTalkRecordVo vo);

    /**
     * @Description api: 根据日期查询dnake接口记录的数量
     * @Param Date startDate
     * @return RestApiResultVo<Integer>
     **/
    @RequestLine("POST /accessService/device/dnake/getRecordTotalByTime")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Integer> getRecordTotalByTime(@RequestBody Date startDate);

    /**
     * @Description api: 根据日期删除dnake接口记录
     * @Param Date startDate
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/device/dnake/deleteRecordByTime")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteRecordByTime(@RequestBody Date startDate);
}
