/*
 * Feign client for the download-record endpoints of the accessService service: deleting and
 * reading records by batch ID, retrying one person's download to one device, and saving download
 * exception details. Three calls post JSON bodies. The batch lookup is a GET whose batchId is
 * expanded from its @Param into the query string, so it carries no body.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.AccessDownRecordVO;
import com.gallafen.general.access.common.group.po.TabAccessDownTaskExceptionInfoVo;
import com.gallafen.general.access.common.vo.GroupUserDeviceVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface DownRecordService {

    /**
     * 批量删除下装记录
     * @param batchIds
     * @return  void
     */
    @RequestLine("POST /accessService/accessDownRecord/deleteByBatchIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> deleteByBatchIds(List<String> batchIds);

    /**
     * 根据批次查询下装记录
     * @param batchId
     * @return  下装记录
     */
    @RequestLine("GET /accessService/accessDownRecord/queryByBatchId?batchId={batchId}")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo<AccessDownRecordVO> queryByBatchId(@Param("batchId") String batchId);

    /**
     * 根据下装id与设备id重试重新下装
     * @param groupUserDeviceVo
     * @return  boolean
     */
    @RequestLine("POST /accessService/access/doorGroup/retryByPersonIdAndDeviceId")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Boolean> retryByPersonIdAndDeviceId(@RequestBody GroupUserDeviceVo groupUserDeviceVo);

    /**
     * 保存下装异常信息
     * @param exceptionInfos
     * @return  void
     */
    @RequestLine("POST /accessService/access/saveDownTaskExceptionInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo saveDownTaskExceptionInfo(@RequestBody List<TabAccessDownTaskExceptionInfoVo> exceptionInfos);
}
