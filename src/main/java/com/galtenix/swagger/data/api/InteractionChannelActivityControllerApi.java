/*
 * Retrofit client bindings for the activity/interactionChannelActivity/ endpoints, which query
 * interaction data by user or in pages, list participants and fetch a user's own interactions. A
 * Retrofit instance's create() provides the implementation. Each method posts its single argument
 * as a JSON body to a path relative to the base URL. The reply is decoded into the Call's generic
 * type. No request is sent until the Call is executed or enqueued.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestGetPointList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestInteractionData;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestPartivipate;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResultInteractionData;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResulttPartivipateInteractionPeople;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestInteractionVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRespinseInteractionDetails;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseInteraction;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultInteractionData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * findInteractionDatUsingPOST and findInteractionDataUsingPOST send the same
 * RequestFacadeOfRequestInteractionData but post to different paths: findInteractionDataAuxiliary
 * and findInteractionData. They decode different shapes, a RequestInteractionVo versus a page of
 * ResultInteractionData, so calling the wrong one fails at JSON decoding rather than at compile
 * time. getMyInteractionUsingPOST posts to getMyInteractionList. Transport errors surface as
 * IOException from execute() or through onFailure().
 */
public interface InteractionChannelActivityControllerApi {

  /**
   * findInteractionByUserId
   * 根据用户id查询互动数据
   */
  @POST("activity/interactionChannelActivity/findInteractionByUserId")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResultInteractionData> findInteractionByUserIdUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * findInteractionDataAuxiliary
   * 互动数据辅助接口
   */
  @POST("activity/interactionChannelActivity/findInteractionDataAuxiliary")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfRequestInteractionVo> findInteractionDatUsingPOST(
     @Body RequestFacadeOfRequestInteractionData body
  );

  /**
   * findInteractionData
   * 分页查询互动数据
   */
  @POST("activity/interactionChannelActivity/findInteractionData")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfPageOfResultInteractionData> findInteractionDataUsingPOST(
     @Body RequestFacadeOfRequestInteractionData body
  );

  /**
   * 查询活动参与人
   * 查询活动参与人
   */
  @POST("activity/interactionChannelActivity/findPartivipateInteractionList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfPageOfResulttPartivipateInteractionPeople> findPartivipateInteractionListUsingPOST(
     @Body RequestFacadeOfRequestPartivipate body
  );

  /**
   * getMyInteracionDetails
   * 获取我的互动内容
   */
  @POST("activity/interactionChannelActivity/getMyInteracionDetails")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfRespinseInteractionDetails> getMyInteracionDetailsUsingPOST(
     @Body RequestFacadeOfRequestGetPointList body
  );

  /**
   * getMyInteractionList
   * 获取个人互动活动
   */
  @POST("activity/interactionChannelActivity/getMyInteractionList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseInteraction> getMyInteractionUsingPOST(
     @Body RequestFacadeOfstring body
  );

}
