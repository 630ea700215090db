/*
 * Declares a remote client for the access service's door-group endpoints; calling a method sends
 * one HTTP request and returns the service's reply wrapped in RestApiResultVo. Object arguments
 * travel as JSON bodies. String identifiers are expanded into the query string of form-urlencoded
 * requests, so deleteUserByExtendId("g1", "u7") posts to
 * deleteUserByExtendId?extendId=g1&userId=u7. The methods fall into two path families: /access/...
 * handles groups keyed by an external id (user and device changes, batch changes, paging) and
 * /access/doorGroup/... handles door-group records, their linked devices, persons and permission
 * records. The interface holds no state and requires no call order between methods.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.group.ChangeGroupDevice;
import com.gallafen.general.access.common.group.ChangeGroupUser;
import com.gallafen.general.access.common.group.DeviceGroupChange;
import com.gallafen.general.access.common.group.DeviceUserRecordVo;
import com.gallafen.general.access.common.group.DoorGroupAddVO;
import com.gallafen.general.access.common.group.DoorGroupDeviceVo;
import com.gallafen.general.access.common.group.DoorGroupPersonVo;
import com.gallafen.general.access.common.group.DoorGroupQueryVO;
import com.gallafen.general.access.common.group.DoorGroupVO;
import com.gallafen.general.access.common.group.UserGroupChange;
import com.gallafen.general.access.common.vo.DoorGroupVo;
import com.tiandy.pangu.framework.datasource.page.PageInfo;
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
 * "accessService" is the client name, and every request path also begins with /accessService, so
 * changing the service name does not change the paths. addDoorGroup and deleteDoorGroup are each
 * overloaded and reach different endpoints: addDoorGroup(DoorGroupAddVO) posts to
 * /access/addDoorGroup, while addDoorGroup(DoorGroupVO) posts to /access/doorGroup/addDoorGroup.
 * Java picks the overload from the argument's static type, so a bare null argument will not
 * compile without a cast. Methods declared with a raw RestApiResultVo return an untyped payload
 * that callers must cast themselves.
 */
@FeignClient(value = "accessService", configuration = FeignBasicAuthRequestInterceptor.class)
@Api(value = "组相关控制类", tags = "组相关控制类")
public interface IGroupController {

    /**
     * 添加组
     *
     * @param groupAddVo 添加参数
     * @return 组vo
     */
    @RequestLine("POST /accessService/access/addDoorGroup")
    @Headers("Content-Type: application/json")
    RestApiResultVo<DoorGroupVO> addDoorGroup(@RequestBody DoorGroupAddVO groupAddVo);

    /**
     * 添加组
     *
     * @param groupAddVos 添加参数
     */
    @RequestLine("POST /accessService/access/addDoorGroups")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> addDoorGroups(@RequestBody List<DoorGroupAddVO> groupAddVos);

    /**
     * 删除组
     *
     * @param extendId 外键
     */
    @RequestLine("POST /accessService/access/deleteDoorGroup?extendId={extendId}")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo deleteDoorGroup(@Param("extendId") String extendId);


    /**
     * 根据外键以及用户ID 删除人员
     *
     * @param extendId String 对象外键
     * @param userId   String 人员ID
     */
    @RequestLine("POST /accessService/access/deleteUserByExtendId?extendId={extendId}&userId={userId}")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo deleteUserByExtendId(@Param("extendId") String extendId, @Param("userId") String userId);


    /**
     * 单独下载一个人员
     *
     * @param userIds List<String>
     */
    @RequestLine("POST /accessService/access/downUser")
    @Headers("Content-Type: application/json")
    RestApiResultVo downUser(@RequestBody List<String> userIds);

    /**
     * 根据外键修改设备
     *
     * @param changeGroupDevice ChangeGroupDevice
     */
    @RequestLine("POST /accessService/access/changeDevice")
    @Headers("Content-Type: application/json")
    RestApiResultVo changeDevice(ChangeGroupDevice changeGroupDevice);

    /**
     * 添加user到具体的人员组
     *
     * @param changeGroupUser ChangeGroupUser
     */
    @RequestLine("POST /accessService/access/changeUser")
    @Headers("Content-Type: application/json")
    RestApiResultVo changeUser(ChangeGroupUser changeGroupUser);

    /**
     * 根据外键查询门组信息
     *
     * @param extendId String
     * @return DoorGroupVO
     */
    @RequestLine("GET /accessService/access/getByExtendId?extendId={extendId}")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo<DoorGroupVO> getByExtendId(@Param("extendId") String extendId);

    /**
     * 根据外键查询门组下的所有设备ID
     *
     * @param extendId String
     * @return 门组下的所有设备ID
     */
    @RequestLine("GET /accessService/access/queryDeviceIdsByExtendId?extendId={extendId}")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo<List<String>> queryDeviceIdsByExtendId(@Param("extendId") String extendId);

    /**
     * 人员组批量变更
     *
     * @param userGroupChange UserGroupChange
     */
    @RequestLine("POST /accessService/access/userGroupChange")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> changeUserGroup(UserGroupChange userGroupChange);

    /**
     * 门组下设备批量变更
     *
     * @param deviceGroupChange DeviceGroupChange
     */
    @RequestLine("POST /accessService/access/deviceGroupChange")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> changeDeviceGroup(DeviceGroupChange deviceGroupChange);

    /**
     * 分页
     *
     * @param doorGroupQueryVO DoorGroupQueryVO
     * @return PageInfo<DoorGroupVO>
     */
    @RequestLine("POST /accessService/access/groupPage")
    @Headers("Content-Type: application/json")
    RestApiResultVo<PageInfo<DoorGroupVO>> groupPage(DoorGroupQueryVO doorGroupQueryVO);

    /**
     * 批量修改人员&下载
     *
     * @param changes List<UserGroupChange>
     */
    @RequestLine("POST /accessService/access/batchChangeUser")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Void> batchChangeUser(List<UserGroupChange> changes);


    /*队列信息 查询门组信息*/
    @RequestLine("POST /accessService/access/doorGroup/queryDoorGroup")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryDoorGroup(@RequestBody DoorGroupVO doorGroupVO);
    /*队列信息 添加门组信息*/
    @RequestLine("POST /accessService/access/doorGroup/addDoorGroup")
    @Headers("Content-Type: application/json")
    RestApiResultVo addDoorGroup(@RequestBody DoorGroupVO doorGroupVO);
    /*队列信息 编辑门组信息*/
    @RequestLine("POST /accessService/access/doorGroup/editDoorGroup")
    @Headers("Content-Type: application/json")
    RestApiResultVo editDoorGroup(@RequestBody DoorGroupVO doorGroupVO);
    /*队列信息 删除门组信息*/
    @RequestLine("POST /accessService/access/doorGroup/deleteDoorGroup")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteDoorGroup(@RequestBody List<String> sids);

    /*队列信息 同步测试*/
    @RequestLine("POST /accessService/access/doorGroup/syncAll")
    @Headers("Content-Type: application/json")
    RestApiResultVo syncAll();

    /*查询依赖队列的门组下联动设备*/
    @RequestLine("POST /accessService/access/doorGroup/queryDoorGroupDevice")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryDoorGroupDevice(@RequestBody DoorGroupDeviceVo queryDoorGroupDevice);
    /*添加联动设备*/
    @RequestLine("POST /accessService/access/doorGroup/addDoorGroupDevice")
    @Headers("Content-Type: application/json")
    RestApiResultVo addDoorGroupDevice(@RequestBody DoorGroupDeviceVo addDoorGroupDevice);
    /*删除联动设备*/
    @RequestLine("POST /accessService/access/doorGroup/deleteDoorGroupDevice")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteDoorGroupDevice(@RequestBody DoorGroupDeviceVo deleteDoorGroupDevice);

    /*通过门组查询人员*/
    @RequestLine("POST /accessService/access/doorGroup/queryDoorGroupPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryDoorGroupPerson(@RequestBody DoorGroupPersonVo queryDoorGroupPerson);
    /*查询门组添加人员列表*/
    @RequestLine("POST /accessService/access/doorGroup/queryAddGroupPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryAddGroupPerson(@RequestBody DoorGroupPersonVo queryAddGroupPerson);
    /*人员门组下载*/
    @RequestLine("POST /accessService/access/doorGroup/addDoorGroupPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo addDoorGroupPerson(@RequestBody DoorGroupPersonVo addDoorGroupPerson);
    /*人员门组删除*/
    @RequestLine("POST /accessService/access/doorGroup/deleteDoorGroupPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteDoorGroupPerson(@RequestBody DoorGroupPersonVo deleteDoorGroupPerson);

    /*删除权限表*/
    @RequestLine("POST /accessService/access/doorGroup/deleteRecordByDeviceIdAndPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteRecordByDeviceIdAndPerson(@RequestBody DeviceUserRecordVo deleteRecordByDeviceIdAndPerson);

    /**
     * 通过人员删除门组与之关联的关系
     */
    @RequestLine("POST /accessService/access/doorGroup/deletePersonAssociatedGroup")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Boolean> deletePersonAssociatedGroup(@RequestBody DoorGroupPersonVo deletePersonAssociatedGroup);

    /*
     * 门组根据设备或人员查询门组信息
     */
    @RequestLine("POST /accessService/access/doorGroup/queryGroupByPersonOrDevice")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<DoorGroupVo>> queryGroupByPersonOrDevice(@RequestBody DoorGroupVo doorGroupVo);
}
