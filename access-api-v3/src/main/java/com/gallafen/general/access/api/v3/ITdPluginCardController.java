/*
 * Declares a Feign client for the access service's card endpoints, covering card numbers, card
 * records, cards bound to people, card secret keys and public cards. Feign builds the
 * implementation at runtime from the @RequestLine templates. Each call goes to the service
 * registered as accessService as one HTTP request, and the reply is decoded into the declared
 * return type. A parameter without @Param becomes the request body, encoded as JSON to match the
 * Content-Type header. The methods share no state, so they can be called in any order.
 */
package com.gallafen.general.access.api.v3;

import com.gallafen.general.access.common.card.CardSecretKeyVo;
import com.gallafen.general.access.common.card.DictionVo;
import com.gallafen.general.access.common.card.DownPublicCardVo;
import com.gallafen.general.access.common.card.PublicCardVo;
import com.gallafen.general.access.common.card.TabCardPo;
import com.gallafen.general.access.common.card.TabCardSecretKey;
import com.gallafen.general.access.common.card.TabPublicCardConfig;
import com.gallafen.general.access.common.vo.BunchAssigneeCardVo;
import com.gallafen.general.access.common.vo.CardIdVo;
import com.gallafen.general.access.common.vo.CardQueryVo;
import com.gallafen.general.access.common.vo.CardWithPersonVo;
import com.gallafen.general.access.common.vo.FindPersonCardVo;
import com.gallafen.general.access.common.vo.PersonCardPo;
import com.gallafen.general.access.common.vo.PersonCardVo;
import com.tiandy.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.tiandy.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * Every request from this client passes through the interceptor class named in configuration. The
 * value names the service instance to call, and each path repeats that name as its first segment.
 */
@Api(tags = "Demo模块接口", value = "Demo模块接口")
@FeignClient(value = "accessService",
        configuration = FeignBasicAuthRequestInterceptor.class)
public interface ITdPluginCardController {
    
    @RequestLine(value = "GET /accessService/TdPluginDddd/hello")
    @Headers("Content-Type: application/json")
    RestApiResultVo<String> hello(String str);
    
    /**
     * The id list is posted as a JSON array. The raw RestApiResultVo leaves the payload untyped,
     * so callers must cast it.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/queryPersonCardByIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryPersonCardByIds(@RequestBody List<String> personCardIds);
    
    /**
     * Takes the same body shape as queryPersonCardByIds but posts to a separate endpoint; how the
     * results differ is decided on the server.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/queryPersonCardByIdsNoRandomCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryPersonCardByIdsNoRandomCard(@RequestBody List<String> personCardIds);
    
    /**
     * There are no arguments, so the POST carries no body. The raw result leaves the payload type
     * to the caller, while getCardNo declares String.
     */
    @RequestLine(value = "POST /accessService/cardManagement/getRandomCardNo")
    @Headers("Content-Type: application/json")
    RestApiResultVo getRandomCardNo();
    
    @RequestLine(value = "POST /accessService/cardManagement/getCardNo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<String> getCardNo();
    
    /**
     * Batch counterpart of addCard that sends the whole list in one HTTP exchange instead of one
     * call per card.
     */
    @RequestLine(value = "POST /accessService/cardManagement/addCardBatch")
    @Headers("Content-Type: application/json")
    RestApiResultVo addCardBatch(@RequestBody List<TabCardPo> addVo);
    
    @RequestLine(value = "POST /accessService/cardManagement/addCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo addCard(@RequestBody TabCardPo addVo);
    
    /**
     * The filters travel in CardQueryVo, and the matching records come back as a list inside the
     * result's payload.
     */
    @RequestLine(value = "POST /accessService/cardManagement/queryCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<TabCardPo>> queryCard(@RequestBody CardQueryVo cardQueryVo);
    
    /**
     * The list of card numbers is the JSON body, and a list of CardIdVo comes back in the payload.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/queryIdByCardNo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<CardIdVo>> queryIdByCardNo(@RequestBody List<String> cardNo);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/savePersonCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo savePersonCard(@RequestBody PersonCardPo personCardPo);
    
    
    /**
     * Posts the same PersonCardPo body as savePersonCard to a different path, so the two differ
     * only in server-side handling.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/savePersonCardWithoutMessage")
    @Headers("Content-Type: application/json")
    RestApiResultVo savePersonCardWithoutMessage(@RequestBody PersonCardPo personCardPo);

    
    /**
     * Takes a list of records in one request, where savePersonCard takes a single one.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/reSavePersonCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo reSavePersonCard(@RequestBody List<PersonCardPo> personCardPos);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/queryAllPersonCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<CardWithPersonVo>> queryAllPersonCard(@RequestBody CardWithPersonVo cardWithPersonVo);
    
    /**
     * sId does not appear in the request line, so Feign collects it as a form parameter and hands
     * it to the encoder as a map, matching the url-encoded Content-Type. It is the only call in
     * this interface that sends no JSON body.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/randomBindCardNo")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    RestApiResultVo<CardWithPersonVo> randomBindCardNo(@Param(value = "sId") String personId);
    
    /**
     * Shares the CardQueryVo body type with queryCard and queryPersonCardInfo, so the same object
     * shape can be reused across these calls.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/deletePersonCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo deletePersonCard(@RequestBody CardQueryVo cardQueryVo);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/queryPersonCardInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonCardVo>> queryPersonCardInfo(@RequestBody CardQueryVo cardQueryVo);
    
    /**
     * Posts to the same path as assigneeCard2Person further down. The raw result type here is
     * declared as Boolean there.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/assigneeCard2Person")
    @Headers("Content-Type: application/json")
    RestApiResultVo assignee(@RequestBody CardWithPersonVo cardWithPersonVo);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/reAssigneeCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo reAssigneeCard(@RequestBody CardWithPersonVo cardWithPersonVo);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/unassigneeCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo unassigneeCard(@RequestBody PersonCardPo personCardPo);
    
    @RequestLine(value = "POST /accessService/cardSecretKey/findByName")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<TabCardSecretKey>> findAllByName(@RequestBody CardSecretKeyVo cardSecretKeyVo);
    
    /**
     * Unlike the two neighbouring secret-key lookups, this returns a raw result, so the paged
     * payload's type is left to the caller.
     */
    @RequestLine(value = "POST /accessService/cardSecretKey/findEntitiesByPage")
    @Headers("Content-Type: application/json")
    RestApiResultVo findEntitiesByPage(@RequestBody CardSecretKeyVo cardSecretKeyVo);
    
    @RequestLine(value = "POST /accessService/cardSecretKey/findAllBySecretCategory")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<TabCardSecretKey>> findAllBySecretCategory(@RequestBody CardSecretKeyVo cardSecretKeyVo);
    
    /**
     * Returns a bare Boolean rather than a RestApiResultVo, so the decoder must read the response
     * body directly as a boolean.
     */
    @RequestLine(value = "POST /accessService/publicCard/checkPublicCard")
    @Headers("Content-Type: application/json")
    Boolean checkPublicCard(@RequestBody TabPublicCardConfig addVo);
    
    /**
     * All CardWithPersonVo elements go together as one JSON array in a single request.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/unassigneeByCardSerial")
    @Headers("Content-Type: application/json")
    RestApiResultVo unassigneeByCardSerial(@RequestBody List<CardWithPersonVo> cardWithPersonVos);
    
    @RequestLine(value = "POST /accessService/cardManagement/invalidCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo invalidCard(@RequestBody List<String> cardIds);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/batchUnassigneeCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUnassigneeCard(@RequestBody List<PersonCardPo> personCardPos);
    
    @RequestLine(value = "POST /accessService/cardManagement/deleteById")
    @Headers("Content-Type: application/json")
    RestApiResultVo deleteById(@RequestBody List<TabCardPo> tabCardPos);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/exportPersonCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo exportPersonCard(@RequestBody CardWithPersonVo cardWithPersonVo);
    
    /**
     * The MultipartFile is handed to the encoder as the whole body under a multipart/form-data
     * header. It is the only multipart call in this interface.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/importPersonCard")
    @Headers("Content-Type: multipart/form-data")
    RestApiResultVo importPersonCard(@RequestBody MultipartFile multipartFile);
    
    /**
     * There are no arguments, so the POST has no body; only the result payload carries information
     * back.
     */
    @RequestLine(value = "POST /accessService/cardSecretKey/checkSecretM1")
    @Headers("Content-Type: application/json")
    RestApiResultVo checkSecretM1();
    
    @RequestLine(value = "POST /accessService/cardWithPerson/queryAllByIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryAllByIds(@RequestBody List<String> ids);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/findAllBypersonIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo findAllBypersonIds(@RequestBody FindPersonCardVo findPersonCardVo);
    
    /**
     * The DictionVo body and the list elements in the reply share one type.
     */
    @RequestLine(value = "POST /accessService/cardManagement/queryCardTypes")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<DictionVo>> queryCardTypes(@RequestBody DictionVo dictionVo);
    
    @RequestLine(value = "POST /accessService/publicCard/syncByOrganization")
    @Headers("Content-Type: application/json")
    RestApiResultVo syncByOrganization(@RequestBody DownPublicCardVo downPublicCardVo);
    
    /**
     * Sends a single CardWithPersonVo, while batchUnassigneeCardBySerialNumber below takes a list
     * of the same type.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/assigneeCardBySerialNumber")
    @Headers("Content-Type: application/json")
    RestApiResultVo assigneeCardBySerialNumber(@RequestBody CardWithPersonVo cardWithPersonVo);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/batchUnassigneeCardBySerialNumber")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUnassigneeCardBySerialNumber(@RequestBody List<CardWithPersonVo> cardWithPersonVos);
    
    @RequestLine(value = "POST /accessService/publicCard/save")
    @Headers("Content-Type: application/json")
    RestApiResultVo addPublicCard(@RequestBody PublicCardVo publicCardVo);
    
    @RequestLine(value = "POST /accessService/cardBasicConfig/enableBasicConfigByDeviceId")
    @Headers("Content-Type: application/json")
    RestApiResultVo enableBasicConfigByDeviceId(@RequestBody List<String> deviceIds);
    
    @RequestLine(value = "POST /accessService/publicCard/deleteByCardId")
    @Headers("Content-Type: application/json")
    RestApiResultVo deletePublicCard(@RequestBody PublicCardVo publicCardVo);
    
    @RequestLine(value = "POST /accessService/cardWithPerson/updatePersonCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo updatePersonCard(@RequestBody CardWithPersonVo cardWithPersonVo);
    
    /**
     * Overloads queryAllPersonCard with the same path as the earlier version. The body here is a
     * CardQueryVo, so the JSON the server receives carries that type's fields, not
     * CardWithPersonVo's.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/queryAllPersonCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<CardWithPersonVo>> queryAllPersonCard(@RequestBody CardQueryVo cardQueryVo);

    @RequestLine(value = "POST /accessService/cardWithPerson/assigneeCard2Person")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Boolean> assigneeCard2Person(@RequestBody CardWithPersonVo cardWithPersonVo);

    /**
     * Takes the same BunchAssigneeCardVo as checkBunchAssigneeCard, and both return a Boolean
     * payload.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/bunchAssigneeCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Boolean> bunchAssigneeCard(@RequestBody BunchAssigneeCardVo bunchAssigneeCardVo);

    /**
     * Posts the same body as bunchAssigneeCard to a separate check path, so one request object can
     * be used for the check and then for the assignment.
     */
    @RequestLine(value = "POST /accessService/cardWithPerson/checkBunchAssigneeCard")
    @Headers("Content-Type: application/json")
    RestApiResultVo<Boolean> checkBunchAssigneeCard(@RequestBody BunchAssigneeCardVo bunchAssigneeCardVo);
    
 }
