package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.AccessAreaConfigVo;
import com.gallafen.general.access.common.vo.AccessAreaDetailVo;
import com.gallafen.general.access.common.vo.AccessAreaVo;
import com.gallafen.general.access.common.vo.AccessRecordVo;
import com.gallafen.general.access.common.vo.AreaAndDeviceVo;
import com.gallafen.general.access.common.vo.area.AccessAreaBatchDeleteVo;
import com.gallafen.general.access.common.vo.area.AccessAreaDeleteVo;
import com.gallafen.general.access.common.vo.area.AccessAreaSaveVo;
import com.gallafen.general.access.common.vo.area.AccessAreaUpdateVo;
import com.gallafen.general.access.common.vo.area.AccessRecordDeleteVo;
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
 * 出入管理 前端控制器
 * </p>
 *
 */
@Api(value = "出入管理相关接口", tags = "出入管理相关接口")
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface AccessManageController {

    /**
     * @Description api: 查询门区配置接口
     * @Param AccessAreaVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/accessAreaManage/getRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<AccessAreaDetailVo>> getRecord(@RequestBody AccessAreaVo vo);

    /**
     * @Description api: 保存门区配置接口
     * @Param AccessAreaSaveVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/accessAreaManage/saveRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo saveRecord(@RequestBody AccessAreaSaveVo vo);

    /**
     * @Description api: 删除门区接口
     * @Param AccessAreaDeleteVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/accessAreaManage/deleteRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteRecord(@RequestBody AccessAreaDeleteVo vo);

    /**
     * @Description api: 批量删除门区接口
     * @Param AccessAreaBatchDeleteVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/accessAreaManage/batchDeleteRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchDeleteRecord(@RequestBody AccessAreaBatchDeleteVo vo);

    /**
     * @Description api: 修改门区配置
     * @Param AccessAreaUpdateVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/accessAreaManage/updateRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo updateRecord(@RequestBody AccessAreaUpdateVo vo);

    /**
     * @Description api: 查询出入列表
     * @Param AccessRecordVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/accessManage/getRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo getRecord(@RequestBody AccessRecordVo vo);

    /**
     * @Description api: 删除出入记录
     * @Param vo
     * @return RestApiResultVo resultVo
     **/
    @RequestLine("POST /accessService/accessManage/deleteRecord")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteRecord(@RequestBody AccessRecordDeleteVo vo);

    /**
     * @Description api: 根据设备ID查询出入配置
     * @Param AccessAreaConfigVo vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/accessAreaManage/queryAccessAreaByDeviceId")
    @Headers("Content-Type: application/json")
    RestApiResultVo<AccessAreaConfigVo> queryAccessAreaByDeviceId(@RequestBody AccessAreaConfigVo vo);

    /**
     * @Description api: 根据设备ID列表查询出入配置
     * @Param AccessAreaConfigVo vo
     * @return List<AccessAreaConfigVo> list
     **/
    @RequestLine("POST /accessService/accessAreaManage/queryAccessAreaByDeviceIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<AccessAreaConfigVo>> queryAccessAreaByDeviceIds(@RequestBody AccessAreaConfigVo vo);

    /**
     * @Description api: 查询门区与设备关系列表
     * @return List<AreaAndDeviceVo>
     **/
    @RequestLine("POST /accessService/accessAreaManage/getAreaAndDeviceList")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<AreaAndDeviceVo>> getAreaAndDeviceList(@RequestBody AreaAndDeviceVo vo);
}
