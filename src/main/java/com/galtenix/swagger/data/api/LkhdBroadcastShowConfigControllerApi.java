package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfBroadcastPushHistory;
import com.galtenix.swagger.data.entity.RequestFacadeOfBroadcastVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfInteractionActivity;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfInteractionActivity;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfLkhdBroadcast;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfLkhdBroadcastShowConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * LkhdBroadcastShowConfigController
 */
public interface LkhdBroadcastShowConfigControllerApi {
    
  /**
   * 点击提交发布按钮 创建一个互动
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/lkhdBroadcastShowConfig/createBroadcast")
  Call<ResultFacadeOfstring> createBroadcastUsingPOST(
          @Body RequestFacadeOfInteractionActivity interactionActivity
  );
    
  /**
   * 获取消息（活动列表数据）
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/lkhdBroadcastShowConfig/getActivityList")
  Call<ResultFacadeOfIPageOfInteractionActivity> getActivityListUsingPOST(
          @Body RequestFacadeOfBroadcastVo paramVo
  );
    
  /**
   * 查询消息推送信息
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/lkhdBroadcastShowConfig/getPush")
  Call<ResultFacadeOfstring> getPushUsingPOST(
          @Body RequestFacadeOfBroadcastPushHistory pushHistory
  );
    
  /**
   * 查询推送消息配置
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/lkhdBroadcastShowConfig/broadcastingConfigurationList")
  Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> lkhdbroadcastconfigsUsingPOST(
          @Body RequestFacadeOfstring Stringquery
  );
    
  /**
   * 获取消息推送
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/lkhdBroadcastShowConfig/broadcastList")
  Call<ResultFacadeOfListOfLkhdBroadcast> lkhdbroadcastsUsingPOST(
          @Body RequestFacadeOfstring broadId
  );
    
  /**
   * 点击发布按钮 修改互动状态（提交审核）
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/lkhdBroadcastShowConfig/submitAudit")
  Call<ResultFacadeOfstring> submitAuditUsingPOST(
          @Body RequestFacadeOfInteractionActivity interactionActivity
  );
    
  /**
   * 修改消息推送
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/lkhdBroadcastShowConfig/updPush")
  Call<ResultFacadeOfstring> updPushUsingPOST(
          @Body RequestFacadeOfBroadcastPushHistory pushHistory
  );
  
}
