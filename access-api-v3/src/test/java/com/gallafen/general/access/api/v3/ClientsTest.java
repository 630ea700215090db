/*
 * Drives each api/v3 client interface obtained from ServiceUtil against a local StandInServer,
 * which records each request it gets and names the request line in its reply message. start()
 * opens the server and publishes its address and Basic credentials as system properties before any
 * test builds a client. stop() shuts it down and clears those properties. Most tests pass a client
 * result to sent(), which checks it against the newest recorded request and returns that request.
 * The test then inspects the request's query, form fields, JSON body or file parts.
 */
package com.gallafen.general.access.api.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.gallafen.general.access.common.card.TabPublicCardConfig;
import com.gallafen.general.access.common.group.AccessDoorControlConfigVo;
import com.gallafen.general.access.common.group.CardAndDeviceTypeRelationVo;
import com.gallafen.general.access.common.group.DeviceUserRecordVo;
import com.gallafen.general.access.common.group.DoorGroupAddVO;
import com.gallafen.general.access.common.group.DoorGroupQueryVO;
import com.gallafen.general.access.common.group.EventAndDeviceTypeRelationVo;
import com.gallafen.general.access.common.group.EventVO;
import com.gallafen.general.access.common.group.ObjectBaseInfoVo;
import com.gallafen.general.access.common.group.QueryExceptionInfoVo;
import com.gallafen.general.access.common.utils.ServiceUtil;
import com.gallafen.general.access.common.vo.AccessAreaVo;
import com.gallafen.general.access.common.vo.AccessInfo;
import com.gallafen.general.access.common.vo.DeviceGrpcVo;
import com.gallafen.general.access.common.vo.DnakeTalkRecordVo;
import com.gallafen.general.access.common.vo.DoorGroupDeviceAndPersonVo;
import com.gallafen.general.access.common.vo.HolidaySoundVo;
import com.gallafen.general.access.common.vo.MiddlewareVo;
import com.gallafen.general.access.common.vo.QueryUserDetailVo;
import com.gallafen.general.access.standin.StandInServer;
import com.gallafen.general.access.standin.StandInServer.Received;
import com.tiandy.easy7.third.part.device.adapter.common.CheckImageFaceVo;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

/**
 * Every client of api/v3 through ServiceUtil against the access service stand-in.
 */
class ClientsTest {

    /**
     * Expected Authorization header: the Basic scheme plus Base64 of user:password, built from the
     * same username and password that start() sets as properties, so the two must change together.
     */
    private static final String AUTH = "Basic " + Base64.getEncoder().encodeToString("admin:secret".getBytes(StandardCharsets.UTF_8));

    /**
     * Shared by all tests and created once, so its received() list grows across tests and only its
     * last entry belongs to the call just made.
     */
    private static StandInServer server;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 is passed, and the port actually bound is read back through port() for the
        // service URL.
        server = new StandInServer(0);
        // Set before any client is obtained. The /accessService prefix seen in every request line
        // is not part of this URL.
        System.setProperty("accessService.url", "http://127.0.0.1:" + server.port());
        System.setProperty("feign.auth.username", "admin");
        System.setProperty("feign.auth.password", "secret");
    }

    @AfterAll
    static void stop() {
        // Clearing the properties keeps later test classes in the same JVM from picking up this
        // server's address or credentials.
        server.stop();
        System.clearProperty("accessService.url");
        System.clearProperty("feign.auth.username");
        System.clearProperty("feign.auth.password");
    }

    /**
     * Checks the result and what the stand-in received last: request line and Basic auth.
     */
    private static Received sent(RestApiResultVo<?> result, String requestLine) {
        assertTrue(result.checkSuccess());
        // The reply message starts with the request line the server saw, e.g. "POST
        // /accessService/access/groupPage received"; the real message is shown when this fails.
        assertTrue(result.getMessage().startsWith(requestLine + " received"), result.getMessage());
        // Takes the newest recorded request, so sent() must run right after the call it checks,
        // before any other request reaches the server.
        Received received = server.received().get(server.received().size() - 1);
        assertEquals(requestLine, received.getMethod() + " " + received.getPath());
        assertEquals(AUTH, received.getAuthorization());
        return received;
    }

    /**
     * Collects the text of each element, e.g. ["b1","b2"] gives List.of("b1", "b2"); an empty
     * array gives an empty list.
     */
    private static List<String> strings(JsonNode array) {
        return StreamSupport.stream(array.spliterator(), false).map(JsonNode::asText).collect(Collectors.toList());
    }

    @Test
    void everyClientBuilds() throws Exception {
        // Finds the directory that holds IGroupController's compiled class, which needs the
        // classes to lie in a directory on disk, since the resource URI is opened with Paths.get.
        Path dir = Paths.get(IGroupController.class.getResource("IGroupController.class").toURI()).getParent();
        List<String> names;
        try (Stream<Path> files = Files.list(dir)) {
            names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.replace(".class", "")).collect(Collectors.toList());
        }
        // Every .class file in that directory counts, nested class files included, so adding or
        // removing a client changes this 21.
        assertEquals(21, names.size());
        for (String name : names) {
            // The class name is the failure message, so a client that ServiceUtil cannot build
            // names itself.
            assertNotNull(ServiceUtil.getService(Class.forName(IGroupController.class.getPackageName() + "." + name)), name);
        }
    }

    @Test
    void accessManage() {
        AccessAreaVo vo = new AccessAreaVo();
        vo.setAccessOrgIds("org1");
        vo.setPageSize(10);
        Received received = sent(ServiceUtil.getService(AccessManageController.class).getRecord(vo),
                "POST /accessService/accessAreaManage/getRecord");
        assertEquals("org1", received.getJson().get("accessOrgIds").asText());
        assertEquals(10, received.getJson().get("pageSize").asInt());
    }

    @Test
    void dashiPad() {
        DashiPadSupplyController client = ServiceUtil.getService(DashiPadSupplyController.class);
        QueryUserDetailVo vo = new QueryUserDetailVo();
        vo.setDeviceId("pad1");
        vo.setUserId(7);
        Received received = sent(client.getUserDetailInfo(vo), "POST /accessService/device/iac/dspad/getUserDetailInfo");
        assertEquals("pad1", received.getJson().get("deviceId").asText());
        assertEquals(7, received.getJson().get("userId").asInt());
        // A plain string argument arrives as the whole JSON body, so the root node is a text node
        // rather than an object.
        assertEquals("pad1", sent(client.cancelImage("pad1"), "POST /accessService/device/iac/dspad/cancelImage").getJson().asText());
    }

    @Test
    void downRecord() {
        DownRecordService client = ServiceUtil.getService(DownRecordService.class);
        // The space in "b 1" survives the trip as a query value, and each parameter maps to a list
        // of its values.
        assertEquals(Map.of("batchId", List.of("b 1")),
                sent(client.queryByBatchId("b 1"), "GET /accessService/accessDownRecord/queryByBatchId").getQuery());
        assertEquals(List.of("b1", "b2"), strings(sent(client.deleteByBatchIds(List.of("b1", "b2")),
                "POST /accessService/accessDownRecord/deleteByBatchIds").getJson()));
    }

    @Test
    void accessControllerSetting() {
        AccessDoorControlConfigVo vo = new AccessDoorControlConfigVo();
        vo.setSAntiCoercion("1234");
        Received received = sent(ServiceUtil.getService(IAccessControllerSettingController.class).saveAntiCoercion(vo),
                "POST /accessService/access/saveAntiCoercion");
        // Jackson derives the property name from the getter getSAntiCoercion by lowercasing its
        // leading capitals, giving santiCoercion. The same rule yields sdeviceId, scardId,
        // seventId, spersonId and sname below.
        assertEquals("1234", received.getJson().get("santiCoercion").asText());
    }

    @Test
    void allDevice() {
        // The path variable "door 1" fills the last path segment, and the recorded path holds it
        // with its space.
        Received received = sent(ServiceUtil.getService(IAllDeviceController.class).openTheDoorByDevice("door 1"),
                "GET /accessService/device/access/control/open/door 1");
        // A GET with only a path variable carries no body, so no JSON is recorded.
        assertNull(received.getJson());
    }

    @Test
    void cardAndDeviceTypeRelation() {
        CardAndDeviceTypeRelationVo vo = new CardAndDeviceTypeRelationVo();
        vo.setSCardId("c1");
        assertEquals("c1", sent(ServiceUtil.getService(ICardAndDeviceTypeRelationController.class).queryLists(vo),
                "POST /accessService/cardAndDeviceTypeRelation/queryLists").getJson().get("scardId").asText());
    }

    @Test
    void currentMiddleware() {
        MiddlewareVo vo = new MiddlewareVo();
        vo.setDeviceIds(List.of("d1", "d2"));
        assertEquals(List.of("d1", "d2"), strings(sent(ServiceUtil.getService(ICurrentMiddlewareController.class).downloadMiddleware(vo),
                "POST /accessService/device/middleware/downloadMiddleware").getJson().get("deviceIds")));
    }

    @Test
    void deviceAccess() {
        AccessInfo vo = new AccessInfo();
        vo.setSDeviceId("d1");
        assertEquals("d1", sent(ServiceUtil.getService(IDeviceAccessController.class).queryDeviceInfoByAccessId(vo),
                "POST /accessService/device/accessExternal/queryDeviceInfoByAccessId").getJson().get("sdeviceId").asText());
    }

    @Test
    void deviceAdapter() {
        IDeviceAdapterController client = ServiceUtil.getService(IDeviceAdapterController.class);
        // The int -2 arrives as the text "-2" in the seniority query parameter.
        assertEquals(Map.of("deviceId", List.of("d1"), "seniority", List.of("-2")),
                sent(client.loadParentDeviceByIdWithSeniorityInFamily("d1", -2),
                        "GET /accessService/device/deviceAdapter/loadParentDeviceByIdWithSeniorityInFamily").getQuery());
        // These arguments go out as form fields. The list becomes the field devicesId repeated
        // once per element, in order.
        assertEquals(Map.of("option", List.of("1"), "personId", List.of("p1"), "devicesId", List.of("d1", "d2")),
                sent(client.synchronizationPerson("1", "p1", List.of("d1", "d2")),
                        "POST /accessService/device/deviceAdapter/synchronizationPerson").getForm());
        // The single string argument reaches the server as the url field of a JSON object body.
        assertEquals("aGVsbG8=", sent(client.checkImageFaceByTiandyAlgorithm("aGVsbG8="),
                "POST /accessService/device/deviceAdapter/checkImageFace").getJson().get("url").asText());
        CheckImageFaceVo face = new CheckImageFaceVo();
        face.setUrl("http://127.0.0.1/face.jpg");
        assertEquals("http://127.0.0.1/face.jpg", sent(client.checkImageFaceFile(List.of(face)),
                "POST /accessService/device/deviceAdapter/checkImageFaceFile").getJson().get(0).get("url").asText());
    }

    @Test
    void dnakeService() {
        IDnakeServiceController client = ServiceUtil.getService(IDnakeServiceController.class);
        // The Date is written as epoch milliseconds, so new Date(86400000L) reads back as the
        // number 86400000.
        assertEquals(86400000L, sent(client.getRecordTotalByTime(new Date(86400000L)),
                "POST /accessService/device/dnake/getRecordTotalByTime").getJson().asLong());
        DnakeTalkRecordVo vo = new DnakeTalkRecordVo();
        // A VO with no fields set still arrives as a JSON object, not as null.
        assertTrue(sent(client.saveTalkRecord(vo), "POST /accessService/device/dnake/saveTalkRecord").getJson().isObject());
    }

    @Test
    void door() {
        EventVO vo = new EventVO();
        vo.setSDeviceId("door1");
        vo.setEvent("open");
        JsonNode json = sent(ServiceUtil.getService(IDoorController.class).operationDoorDevice(vo),
                "POST /accessService/access/doorDeviceOperation").getJson();
        assertEquals("door1", json.get("sdeviceId").asText());
        assertEquals("open", json.get("event").asText());
    }

    @Test
    void doorStatus() {
        assertEquals(List.of("door1"), strings(sent(ServiceUtil.getService(IDoorStatusController.class).queryList(List.of("door1")),
                "POST /accessService/device/doorStatus/queryList").getJson()));
    }

    @Test
    void downTaskRecord() {
        IDownTaskRecordController client = ServiceUtil.getService(IDownTaskRecordController.class);
        assertEquals(Map.of("taskSid", List.of("t1")), sent(client.queryFailPersonIdListByTaskSid("t1"),
                "POST /accessService/access/queryFailPersonIdListByTaskSid").getForm());
        QueryExceptionInfoVo vo = new QueryExceptionInfoVo();
        vo.setPersonNo("007");
        assertEquals("007", sent(client.queryExceptionInfo(vo), "POST /accessService/access/queryExceptionInfo")
                .getJson().get("personNo").asText());
    }

    @Test
    void elevatorDoorGroup() {
        DoorGroupDeviceAndPersonVo vo = new DoorGroupDeviceAndPersonVo();
        vo.setSPersonId("p1");
        assertEquals("p1", sent(ServiceUtil.getService(IElevatorDoorGroupController.class).syncDevicesByPerson(vo),
                "POST /accessService/access/doorGroup/elevator/syncDevicesByPerson").getJson().get("spersonId").asText());
    }

    @Test
    void eventAndDeviceTypeRelation() {
        EventAndDeviceTypeRelationVo vo = new EventAndDeviceTypeRelationVo();
        vo.setSEventId("e1");
        assertEquals("e1", sent(ServiceUtil.getService(IEventAndDeviceTypeRelationController.class).queryLists(vo),
                "POST /accessService/access/eventAndDeviceTypeRelation/queryLists").getJson().get("seventId").asText());
    }

    @Test
    void group() {
        IGroupController client = ServiceUtil.getService(IGroupController.class);
        // The non-ASCII name checks that the body keeps its characters end to end.
        DoorGroupAddVO vo = DoorGroupAddVO.builder().extendId("g1").name("大门").userIds(List.of("u1")).build();
        JsonNode json = sent(client.addDoorGroup(vo), "POST /accessService/access/addDoorGroup").getJson();
        assertEquals("大门", json.get("name").asText());
        assertEquals(List.of("u1"), strings(json.get("userIds")));
        // "u&1" arrives as one userId value, so the & does not split it into a second query
        // parameter.
        assertEquals(Map.of("extendId", List.of("g1"), "userId", List.of("u&1")), sent(client.deleteUserByExtendId("g1", "u&1"),
                "POST /accessService/access/deleteUserByExtendId").getQuery());
        DoorGroupQueryVO query = new DoorGroupQueryVO();
        query.setPageNum(2);
        assertEquals(2, sent(client.groupPage(query), "POST /accessService/access/groupPage").getJson().get("pageNum").asInt());
        DeviceUserRecordVo record = new DeviceUserRecordVo();
        record.setDeviceId("d1");
        assertEquals("d1", sent(client.deleteRecordByDeviceIdAndPerson(record),
                "POST /accessService/access/doorGroup/deleteRecordByDeviceIdAndPerson").getJson().get("deviceId").asText());
    }

    @Test
    void objectBaseInfo() {
        ObjectBaseInfoVo vo = new ObjectBaseInfoVo();
        vo.setSName("门");
        assertEquals("门", sent(ServiceUtil.getService(IObjectBaseInfoController.class).queryLists(vo),
                "POST /accessService/access/objectBaseInfo/queryLists").getJson().get("sname").asText());
    }

    @Test
    void padConfig() {
        // A method without arguments sends a POST with no JSON body.
        assertNull(sent(ServiceUtil.getService(IPadConfigController.class).getPadSecretKey(),
                "POST /accessService/padconfig/getPadSecretKey").getJson());
    }

    @Test
    void tdPluginCard() {
        ITdPluginCardController client = ServiceUtil.getService(ITdPluginCardController.class);
        assertEquals(Map.of("sId", List.of("p1")), sent(client.randomBindCardNo("p1"),
                "POST /accessService/cardWithPerson/randomBindCardNo").getForm());
        // 1500 zero bytes under the part name file; the server records each file part's size,
        // giving the map file to 1500.
        MockMultipartFile file = new MockMultipartFile("file", "cards.xlsx", "application/octet-stream", new byte[1500]);
        assertEquals(Map.of("file", 1500), sent(client.importPersonCard(file),
                "POST /accessService/cardWithPerson/importPersonCard").getFileSizes());
        TabPublicCardConfig card = new TabPublicCardConfig();
        card.setCardId("c1");
        // checkPublicCard returns a plain Boolean, not a RestApiResultVo, so sent() cannot take
        // it. The last recorded request is read directly, and its Authorization header is not
        // checked.
        assertEquals(Boolean.TRUE, client.checkPublicCard(card));
        assertEquals("c1", server.received().get(server.received().size() - 1).getJson().get("cardId").asText());
    }

    @Test
    void tiandyPad() {
        TiandyPadController client = ServiceUtil.getService(TiandyPadController.class);
        assertNull(sent(client.openTheDoorByCamera("cam1"), "GET /accessService/device/tiandy/openTheDoorByCamera/cam1").getJson());
        HolidaySoundVo vo = new HolidaySoundVo();
        vo.setHolidaySound(true);
        // The Boolean true is written as a JSON boolean and read back with asBoolean().
        assertTrue(sent(client.setHolidaySoundConfig(vo), "POST /accessService/device/tiandy/setHolidaySoundConfig")
                .getJson().get("holidaySound").asBoolean());
    }

    @Test
    void zkAttPad() {
        RestApiResultVo<DeviceGrpcVo> result = ServiceUtil.getService(ZkAttPadSupplyController.class).loadDeviceGrpcInfoById("zk1");
        assertNull(sent(result, "GET /accessService/device/iac/zkatt/loadDeviceGrpcInfoById/zk1").getJson());
        // The reply carries no content, so getContent() is null even though checkSuccess() held.
        assertNull(result.getContent());
    }
}
