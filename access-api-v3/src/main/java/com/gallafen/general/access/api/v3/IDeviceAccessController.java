package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.DeviceUserVo;
import com.gallafen.general.access.common.vo.AccessControllerInfo;
import com.gallafen.general.access.common.vo.AccessInfo;
import com.gallafen.general.access.common.vo.AccessServerInfo;
import com.gallafen.general.access.common.vo.DeviceCommonQueryVo;
import com.gallafen.general.access.common.vo.DeviceDetailVo;
import com.tiandy.pangu.framework.deviceapi.vo.DeviceQueryVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 设备表 前端控制器
 * </p>
 *
 */
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface IDeviceAccessController {

    /**
     * @Description api: 根据门禁ID获取DeviceId
     * @param: AccessInfo
     * @return DeviceDetailVo vo
     **/
    @RequestLine("POST /accessService/device/accessExternal/queryDeviceInfoByAccessId")
    @Headers("Content-Type: application/json")
    RestApiResultVo<DeviceDetailVo> queryDeviceInfoByAccessId(@RequestBody AccessInfo vo);

    /**
     * @Description api: 根据门禁ID获取DeviceId
     * @param: DeviceCommonQueryVo
     * @return List<DeviceDetailVo> list
     **/
    @RequestLine("POST /accessService/device/accessExternal/queryDeviceInfoByAccessIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<DeviceDetailVo>> queryDeviceInfoByAccessIds(@RequestBody DeviceCommonQueryVo vo);

    /**
     * @Description api: 根据门禁控制器ID获取DeviceId
     * @param: AccessControllerInfo
     * @return DeviceDetailVo vo
     **/
    @RequestLine("POST /accessService/device/accessExternal/queryDeviceInfoByAccessControllerId")
    @Headers("Content-Type: application/json")
    RestApiResultVo<DeviceDetailVo> queryDeviceInfoByAccessControllerId(@RequestBody AccessControllerInfo vo);

    /**
     * @Description api: 根据门禁控制器ID列表获取设备信息列表
     * @param: DeviceCommonQueryVo
     * @return List<DeviceDetailVo> list
     **/
    @RequestLine("POST /accessService/device/accessExternal/queryDeviceInfoByAccessControllerIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<DeviceDetailVo>> queryDeviceInfoByAccessControllerIds(@RequestBody DeviceCommonQueryVo vo);

    /**
     * @Description api: 根据服务ID获取门禁适配器ID
     * @param: AccessServerInfo
     * @return DeviceDetailVo vo
     **/
    @RequestLine("POST /accessService/device/accessExternal/queryAccessApapterInfoByServerId")
    @Headers("Content-Type: application/json")
    RestApiResultVo<DeviceDetailVo> queryAccessApapterInfoByServerId(@RequestBody AccessServerInfo vo);

    /**
     * @title queryAccessPersonInfo
     * @description 查询人员信息
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/device/accessServer/queryAccessPersonInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<DeviceUserVo>> queryAccessPersonInfo(@RequestBody DeviceUserVo vo);

    /**
     * @title uploadServerConfig
     * @description 接口服务通信
     * @param  vo
     * @return RestApiResultVo
     **/
    @RequestLine("POST /accessService/device/accessServer/uploadServerConfig")
    @Headers("Content-Type: application/json")
    RestApiResultVo uploadServerConfig(@RequestBody DeviceQueryVo vo);

}
