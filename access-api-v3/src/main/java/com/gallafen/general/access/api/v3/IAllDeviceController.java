/*
 * Feign client that sends door and card commands to the accessService service under
 * /accessService/device/access/control. The four door-state calls are GETs that carry only the
 * device ID: open, normally open, normally closed, and back to automatic control. That ID is
 * filled into the {id} path segment from @Param("id"). The other calls are POSTs whose single
 * object parameter is encoded as the JSON body. They cover card-compatibility and public-card
 * settings, adding or removing a person's card, a batch device operation, and removing both user
 * and card.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.vo.BatchOperateDoorVo;
import com.gallafen.general.access.common.vo.DeviceCardVo;
import com.gallafen.general.access.common.vo.DownUserCard;
import com.gallafen.general.access.common.vo.PublicCardConfig;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "accessService",configuration = FeignBasicAuthRequestInterceptor.class)
public interface IAllDeviceController {

    /**
     * 通过远程开锁
     * @param deviceId          远程开锁设备Id
     * @return
     */
    @RequestLine("GET /accessService/device/access/control/open/{id}")
    @Headers("Content-Type: application/json")
    RestApiResultVo openTheDoorByDevice(@Param("id") String deviceId);

    /**
     * 常开
     * @param deviceId          常开设备Id
     * @return
     */
    @RequestLine("GET /accessService/device/access/control/pattern/open/{id}")
    @Headers("Content-Type: application/json")
    RestApiResultVo alwaysOpen(@Param("id") String deviceId);

    /**
     * 常闭
     * @param deviceId          常闭设备Id
     * @return
     */
    @RequestLine("GET /accessService/device/access/control/pattern/close/{id}")
    @Headers("Content-Type: application/json")
    RestApiResultVo alwaysClose(@Param("id") String deviceId);

    /**
     * 恢复控制
     * @param deviceId          恢复设备Id
     * @return
     */
    @RequestLine("GET /accessService/device/access/control/pattern/autocontrol/{id}")
    @Headers("Content-Type: application/json")
    RestApiResultVo recoveryAutoControl(@Param("id") String deviceId);

    /**
     * 下发兼容卡配置
     * @param vo
     * @return
     */
    @RequestLine("POST /accessService/device/access/control/cardConfig")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> cardConfig(@RequestBody DeviceCardVo vo);

    /**
     * 下发公共卡片
     */
    @RequestLine("POST /accessService/device/access/control/issuedPublicCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> issuedPublicCard(@RequestBody PublicCardConfig vo);

    /**
     * 人员下发
     * @param downUserCard
     * @return
     */
    @RequestLine("POST /accessService/device/access/control/downUserCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> downUserCard(DownUserCard downUserCard);

    /**
     * 人员删除
     * @param downUserCard
     * @return
     */
    @RequestLine("POST /accessService/device/access/control/deleteUserCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> deleteUserCard(DownUserCard downUserCard);

    /**
     * 通用操作
     */
    @RequestLine("POST /accessService/device/access/control/batchOperateDevice")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchOperateDevice(@RequestBody BatchOperateDoorVo batchOperateDoorVo);

    /**
     * 删除用户和卡（指挥调度平台所用）
     * @param downUserCard
     * @return
     */
    @RequestLine("POST /accessService/device/access/control/deleteUserAndCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> deleteUserAndCard(DownUserCard downUserCard);
}
