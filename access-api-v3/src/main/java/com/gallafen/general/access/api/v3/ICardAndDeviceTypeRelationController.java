package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.CardAndDeviceTypeRelationVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 卡与设备类型匹配表 前端控制器
 * </p>
 *
 */
@Api(value = "获取卡与设备类型匹配表数据列表", tags = "获取卡与设备类型匹配表数据列表")
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface ICardAndDeviceTypeRelationController {

    /**
     * @Description api: 获取卡与设备类型匹配表数据列表
     * @Param CardAndDeviceTypeRelationVo vo
     * @return List<CardAndDeviceTypeRelationVo> list
     **/
    @RequestLine("POST /accessService/cardAndDeviceTypeRelation/queryLists")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<CardAndDeviceTypeRelationVo>> queryLists(@RequestBody CardAndDeviceTypeRelationVo vo);
}
