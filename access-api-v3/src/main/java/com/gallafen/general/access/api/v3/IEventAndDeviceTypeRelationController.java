/*
 * Declares a Feign client for the accessService service that fetches event and device type
 * relation records in one POST, using a value object of the same type as the query filter.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.EventAndDeviceTypeRelationVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService", configuration = FeignBasicAuthRequestInterceptor.class)
@Api(value = "获取事件与设备类型匹配关系列表", tags = "获取事件与设备类型匹配关系列表")
public interface IEventAndDeviceTypeRelationController {
    /**
     * The passed object is sent as the JSON body and acts as the filter, and every returned item
     * has the same type as that filter.
     */
    @RequestLine("POST /accessService/access/eventAndDeviceTypeRelation/queryLists")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<EventAndDeviceTypeRelationVo>> queryLists(@RequestBody EventAndDeviceTypeRelationVo vo);

}
