/*
 * Retrofit client bindings for the activity/interactionPoint/ endpoints, which return point data,
 * point lists, thank-you content, watermark-based point lookups and recommendations. A Retrofit
 * instance's create() supplies the implementation. Each method posts one argument as JSON to a
 * path relative to that instance's base URL. The reply is decoded into the ResultFacade type in
 * the Call's generic parameter. Nothing is sent until the Call is executed or enqueued.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestActivityPointData;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestGetPointList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestManualWatermark;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWatermarkPoint;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultRecommendation;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseActivityPointData;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseGetPoint;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseThankContent;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InteractionPointControllerApi {

  /**
   * 活动点位数据
   * 活动点位数据
   */
  @POST("activity/interactionPoint/getPointData")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseActivityPointData> getPointDataUsingPOST(
     @Body RequestFacadeOfRequestActivityPointData body
  );

  /**
   * 获取点位列表
   * 获取点位列表
   */
  @POST("activity/interactionPoint/getPointList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseGetPoint> getPointListUsingPOST(
     @Body RequestFacadeOfRequestGetPointList body
  );

  /**
   * 获取感谢内容
   * 获取感谢内容
   */
  @POST("activity/interactionPoint/getThankContent")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResponseThankContent> getThankContentUsingPOST(
     @Body RequestFacadeOfRequestGetPointList body
  );

  /**
   * 根据水印获取点位
   * 根据水印获取点位
   */
  @POST("activity/interactionPoint/getWatermarkPoint")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfPointDetail> getWatermarkPointUsingPOST(
     @Body RequestFacadeOfRequestWatermarkPoint body
  );

  /**
   * 互动专栏推荐
   * 互动专栏推荐
   */
  @POST("activity/interactionPoint/interactionRecommendation")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfResultRecommendation> interactionRecommendationUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 根据水印id查询当前时间的点位信息
   * 根据水印id查询当前时间的点位信息
   */
  @POST("activity/interactionPoint/pointForCurrentTimeByWartermarkId")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfPointDetail> pointForCurrentTimeByWartermarkIdUsingPOST(
     @Body RequestFacadeOfRequestManualWatermark body
  );

  /**
   * 查询当前时间的点位信息
   * 查询当前时间的点位信息
   */
  @POST("activity/interactionPoint/pointForCurrentTime")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfPointDetail> pointForCurrentTimeUsingPOST(
     @Body RequestFacadeOfstring body
  );

}
