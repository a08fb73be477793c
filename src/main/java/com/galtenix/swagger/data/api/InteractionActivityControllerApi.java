/*
 * Retrofit client bindings for the interaction-activity service under the
 * activity/interactionActivity/ path: creating, editing and deleting activities, channel
 * activities, points and forwarded ads, plus home and reception-room decoration, search, review
 * and logs. A Retrofit instance's create() turns the interface into a working client. Each method
 * then builds an HTTP POST to its path, resolved against that instance's base URL. Its single
 * argument is serialized as the JSON body by the converter registered on that instance. Nothing
 * goes over the network until the returned Call is executed or enqueued. The methods share no
 * state beyond the Retrofit instance that created them.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfChannelAcitivityAndPointModel;
import com.galtenix.swagger.data.entity.RequestFacadeOfDelPointModelVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfForwardAd;
import com.galtenix.swagger.data.entity.RequestFacadeOfInteractionActivity;
import com.galtenix.swagger.data.entity.RequestFacadeOfInteractionChannelActivity;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfInteractionChannelActivity;
import com.galtenix.swagger.data.entity.RequestFacadeOfReceptionHomeVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestActivityVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestDecorationSpecialHomeVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestHomeInfoVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestProgramPlatVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestSearchActivityParamVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestToVerifyParamVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUpdateToping;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestVerifyParamVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.RequestFacadeOfactivityIdAndProgramId;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfInteractionActivity;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAduit;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfForwardAd;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfInteractionActivity;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfInteractionChannelActivity;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResponseActivityVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfMapOfstringAndlong;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestDecorationSpecialHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestReceptionHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestdetailsVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResourceRegistrationVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseActivityDetailVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseCountryIndexVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseHomeInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseInteractionChannelActivityVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InteractionActivityControllerApi {

  /**
   * addupdateActivity
   * 新增/修改互动活动
   */
  @POST("activity/interactionActivity/addupdateActivity")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfMapOfstringAndlong> addupdateActivityUsingPOST(
     @Body ResultFacadeOfInteractionActivity body
  );

  /**
   * 更新频道活动
   * 更新频道活动
   */
  @POST("activity/interactionActivity/auChannelActivity")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOflong> auChannelActivityUsingPOST(
     @Body RequestFacadeOfListOfInteractionChannelActivity body
  );

  /**
   * auChannelActivityaPoint
   * 更新互动频道点位接口
   */
  @POST("activity/interactionActivity/auChannelActivityaPoint")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOflong> auChannelActivityaPointUsingPOST(
     @Body RequestFacadeOfChannelAcitivityAndPointModel body
  );

  /**
   * beautifulList
   * 查询活动列表
   */
  @POST("activity/interactionActivity/beautifulList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionActivity> beautifulListUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 修改活动状态
   * 修改活动状态
   */
  @POST("activity/interactionActivity/b/toVerify")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfstring> changActivityToVerifyUsingPOST(
     @Body RequestFacadeOfRequestToVerifyParamVo body
  );

  /**
   * 互动首页装修
   * 互动首页装修
   */
  @POST("activity/interactionActivity/decorationInteractionHome")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfActivityResource> decorationInteractionHomeUsingPOST(
     @Body RequestFacadeOfReceptionHomeVo body
  );

  /**
   * decorationSpecialHome
   * 接待室专题 首页装修
   */
  @POST("activity/interactionActivity/decorationSpecialHome")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfRequestDecorationSpecialHome> decorationSpecialHomeUsingPOST(
     @Body RequestFacadeOfRequestDecorationSpecialHomeVo body
  );

  /**
   * 删除频道活动
   * 删除频道活动
   */
  @POST("activity/interactionActivity/delchannelactivity")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfVoid> delchannelactivityUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 删除活动
   * 删除活动
   */
  @POST("activity/interactionActivity/del")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfVoid> deleteActivityUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * delforwardAd
   * 删除转发广告
   */
  @POST("activity/interactionActivity/delforwardAd")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfVoid> delforwardAdUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 删除点位
   * 删除点位
   */
  @POST("activity/interactionActivity/delpoint")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfVoid> delpointUsingPOST(
     @Body RequestFacadeOfDelPointModelVo body
  );

  /**
   * 请求详情接口
   * 请求详情接口
   */
  @POST("activity/interactionActivity/details")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfRequestdetailsVo> detailsUsingPOST(
     @Body RequestFacadeOfactivityIdAndProgramId body
  );

  /**
   * fingActivity
   * 查看活动基本信息
   */
  @POST("activity/interactionActivity/fingActivity")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfInteractionActivity> fingActivityUsingPOST(
     @Body ResultFacadeOfInteractionActivity body
  );

  /**
   * getActivityInfo
   * 查询活动详情
   */
  @POST("activity/interactionActivity/getActivityInfo")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseActivityDetailVo> getActivityInfoUsingPOST(
     @Body RequestFacadeOfRequestActivityVo body
  );

  /**
   * getChannelActivity
   * 查询频道活动
   */
  @POST("activity/interactionActivity/getChannelActivity")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionChannelActivity> getChannelActivityUsingPOST(
     @Body RequestFacadeOfInteractionChannelActivity body
  );

  /**
   * getChannelActivitys
   * 查询频道活动列表
   */
  @POST("activity/interactionActivity/getChannelActivitys")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionChannelActivity> getChannelActivitysUsingPOST(
     @Body RequestFacadeOfRequestProgramPlatVo body
  );

  /**
   * getForwardAd
   * 查询转发广告
   */
  @POST("activity/interactionActivity/getForwardAd")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfForwardAd> getForwardAdUsingPOST(
     @Body RequestFacadeOfForwardAd body
  );

  /**
   * 请求首页信息
   * 请求首页信息
   */
  @POST("activity/interactionActivity/getHomeInfo")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseHomeInfoVo> getHomeInfoUsingPOST(
     @Body RequestFacadeOfRequestHomeInfoVo body
  );

  /**
   * 主页装修内容列表
   * 主页装修内容列表
   */
  @POST("activity/interactionActivity/homeDecorationList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfActivityResource> homeDecorationListUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * index
   * 互动专栏首页接口
   */
  @POST("activity/interactionActivity/index")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseCountryIndexVo> indexUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 接待室更多资源接口
   * 接待室更多资源接口
   */
  @POST("activity/interactionActivity/moreResources")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfActivityResource> moreResourcesUsingPOST(
     @Body RequestFacadeOfReceptionHomeVo body
  );

  /**
   * 更多视频
   * 更多视频
   */
  @POST("activity/interactionActivity/moreVideos")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionActivity> moreVideosUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * queryRedAd
   * 查询 redAd 活动列表
   */
  @POST("activity/interactionActivity/queryRedAd")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionActivity> queryRedAdUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * receptionHome
   * 接待室主页
   */
  @POST("activity/interactionActivity/receptionHome")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfRequestReceptionHome> receptionHomeUsingPOST(
     @Body RequestFacadeOfReceptionHomeVo body
  );

  /**
   * ruralList
   * 农村活动列表
   */
  @POST("activity/interactionActivity/ruralList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionActivity> ruralListUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * searchActivity
   * 搜索活动列表
   */
  @POST("activity/interactionActivity/bList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfResponseActivityVo> searchActivityUsingPOST(
     @Body RequestFacadeOfRequestSearchActivityParamVo body
  );

  /**
   * 展示活动
   * 展示活动
   */
  @POST("activity/interactionActivity/b/show")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseInteractionChannelActivityVo> showActivityUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 日志查询
   * 日志查询
   */
  @POST("activity/interactionActivity/log")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfAduit> showLogUsingPOST(
     @Body RequestFacadeOfInteractionActivity body
  );

  /**
   * updataState
   * 修改活动状态
   */
  @POST("activity/interactionActivity/updataState")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfVoid> updataStateUsingPOST(
     @Body RequestFacadeOfInteractionActivity body
  );

  /**
   * updateOrderByToping
   * 更新频道排序或者置顶
   */
  @POST("activity/interactionActivity/updateOrderByToping")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfstring> updateOrderByTopingUsingPOST(
     @Body RequestFacadeOfRequestUpdateToping body
  );

  /**
   * 获取用户积分
   * 获取用户积分
   */
  @POST("activity/interactionActivity/userIntegral")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResourceRegistrationVo> userIntegralUsingPOST(
     @Body RequestFacadeOfVoid body
  );

  /**
   * 审核活动
   * 审核活动
   */
  @POST("activity/interactionActivity/b/verify")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfstring> verifyActivityUsingPOST(
     @Body RequestFacadeOfRequestVerifyParamVo body
  );

}
