/*
 * Retrofit client bindings for the activity/interactionActivityDetail/ endpoints, which page
 * through, look up, save and update activity detail resources. A Retrofit instance's create()
 * builds the client. Each call posts its one argument as JSON and decodes the reply into the
 * ResultFacade type in the Call's generic parameter. Requests are sent only when the Call is
 * executed or enqueued.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfInteractionActivityDetail;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestDetailByType;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestDetailPage;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfActivityDetailVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityDetailVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfInteractionActivity;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfActivityDetailVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultFzsbZoneHone;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InteractionActivityDetailControllerApi {

  /**
   * fzsbZoneHome
   * fzsb 专区首页资源
   */
  @POST("activity/interactionActivityDetail/fzsbZoneHome")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfResultFzsbZoneHone> fzsbZoneHomeUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * getActivityByProgramId
   * 通过节目id查询活动列表
   */
  @POST("activity/interactionActivityDetail/getActivityByProgramId")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionActivity> getActivityByProgramIdUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 获取资源详情库列表（分页）
   * 获取资源详情库列表（分页）
   */
  @POST("activity/interactionActivityDetail/getActivityDetails")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfPageOfActivityDetailVo> getActivityDetailsUsingPOST(
     @Body RequestFacadeOfRequestDetailPage body
  );

  /**
   * getDetailById
   * 根据资源id查资源详情
   */
  @POST("activity/interactionActivityDetail/getDetailById")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfActivityDetailVo> getDetailByIdUsingPOST(
     @Body RequestFacadeOfRequestDetailByType body
  );

  /**
   * getDetailByType
   * 根据类型查资源详情
   */
  @POST("activity/interactionActivityDetail/getDetailByType")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfActivityDetailVo> getDetailByTypeUsingPOST(
     @Body RequestFacadeOfRequestDetailByType body
  );

  /**
   * 新增/修改活动详情资源
   * 新增/修改活动详情资源
   */
  @POST("activity/interactionActivityDetail/saveOrUpdateActivityDetail")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfstring> saveOrUpdateActivityDetailUsingPOST(
     @Body RequestFacadeOfInteractionActivityDetail body
  );

}
