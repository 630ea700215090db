/*
 * Feign client for the device-adapter endpoints of the accessService service. Some calls query
 * third-party device records, the adapter service address, or an ancestor device picked by a
 * seniority count. One call pushes a person add, update or delete to a list of devices. The rest
 * send face images for feature extraction or face checking. Most calls post JSON, but the parent
 * lookup is a GET whose deviceId and seniority are expanded into the query string from their
 * @Param names.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.DeviceAdapterServerVo;
import com.gallafen.general.access.common.vo.FaceFeatureVo;
import com.gallafen.general.access.common.vo.QueryDeviceVo;
import com.tiandy.easy7.third.part.device.adapter.common.CheckImageFaceResultVo;
import com.tiandy.easy7.third.part.device.adapter.common.CheckImageFaceVo;
import com.tiandy.easy7.third.part.device.adapter.plugin.tools.vo.ThirdPartDeviceVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 第三方设备信息查询接口
 * </p>
 *
 */
@Api(value = "第三方设备表中的设备信息查询接口", tags = "第三方设备表中的设备信息查询接口")
@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface IDeviceAdapterController {

    /**
     * @Description api: 根据参数查询第三方设备表的设备信息
     * @Param QueryDeviceVo vo
     * @return List<ThirdPartDeviceVo>
     **/
    @RequestLine("POST /accessService/device/deviceAdapter/queryThirdPartDeviceInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<ThirdPartDeviceVo>> queryThirdPartDeviceInfo(@RequestBody QueryDeviceVo vo);

    /**
     * @Description api: 查询设备适配服务地址
     * @param: DeviceAdapterServerVo vo
     * @return String address
     **/
    @RequestLine("POST /accessService/device/deviceAdapter/queryDeviceAdapterAddress")
    @Headers("Content-Type: application/json")
    RestApiResultVo<String> queryDeviceAdapterAddress(@RequestBody DeviceAdapterServerVo vo);

    /**
     * 根据设备id获取指定辈分的父设备信息
     * @param deviceId 设备id
     * @param seniority 想要获取第几代父设备（如：-1，获取直接父设备，-2，获取祖父设备）
     */
    @RequestLine("GET /accessService/device/deviceAdapter/loadParentDeviceByIdWithSeniorityInFamily?deviceId={deviceId}&seniority={seniority}")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo<ThirdPartDeviceVo> loadParentDeviceByIdWithSeniorityInFamily(@Param("deviceId") String deviceId, @Param("seniority") int seniority);

    /**
     * 适配器同步人员接口
     * @param operation
     * [
     * 1 新增
     * 2 更新
     * 3 删除
     * ]
     * @param personId 人员Id
     * @param devicesId  pangu设备id数组
     * @return
     */
    @RequestLine("POST /accessService/device/deviceAdapter/synchronizationPerson")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo<Object> synchronizationPerson(@Param("option") String operation, @Param("personId")String personId, @Param("devicesId")List<String> devicesId);

    /**
     * Posts the FaceFeatureVo as JSON. The raw RestApiResultVo gives no declared type for the
     * returned eigenvalue, so callers must cast or convert it themselves.
     */
    @RequestLine("POST /accessService/device/deviceAdapter/getFaceEigenvalue")
    @Headers("Content-Type: application/json")
    RestApiResultVo getFaceEigenvalue(@RequestBody FaceFeatureVo vo);

    @RequestLine("POST /accessService/device/deviceAdapter/checkImageFace")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Boolean> checkImageFaceByTiandyAlgorithm(@Param("url") String base64All);

    /**
     * Posts the whole list of CheckImageFaceVo as one JSON body and expects a list of
     * CheckImageFaceResultVo back from that single call.
     */
    @RequestLine("POST /accessService/device/deviceAdapter/checkImageFaceFile")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<CheckImageFaceResultVo>> checkImageFaceFile(@RequestBody List<CheckImageFaceVo> checkImageFaceList);

    /**
     * Uses the same request and reply types as checkImageFaceFile but a separate batch endpoint.
     * Switching between the two changes which server handler runs while the caller's code stays
     * the same.
     */
    @RequestLine("POST /accessService/device/deviceAdapter/batchCheckImageFaceFile")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<CheckImageFaceResultVo>> batchCheckImageFaceFile(@RequestBody List<CheckImageFaceVo> checkImageFaceList);
}
