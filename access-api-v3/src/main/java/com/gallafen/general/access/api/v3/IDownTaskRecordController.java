/*
 * Declares a Feign client for the accessService service with two POST calls. The first takes a
 * task identifier and returns a list of person identifier strings. The second posts a filter
 * object and returns matching exception info records.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.QueryExceptionInfoVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IDownTaskRecordController {

    /**
     * The argument is bound under the name taskSid and sent form-urlencoded, so renaming it
     * changes the field the service receives.
     */
    @RequestLine("POST /accessService/access/queryFailPersonIdListByTaskSid")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo<List<String>> queryFailPersonIdListByTaskSid(@Param("taskSid") String taskSid);

    /**
     * The same value object type serves as the JSON filter and as the element type of the returned
     * list.
     */
    @RequestLine("POST /accessService/access/queryExceptionInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<QueryExceptionInfoVo>> queryExceptionInfo(@RequestBody QueryExceptionInfoVo queryExceptionInfoVo);

}
