/*
 * Binds four JSON POST endpoints whose paths begin at timeLineMonitor, with no main or activity
 * segment before it. They therefore resolve one level higher beneath the base URL than the sibling
 * interfaces.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUpdateTime;
import com.galtenix.swagger.data.entity.RequestFacadeOfTimeLineVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultActiveInteractives;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getTimeLine and setTimeLine share the RequestFacadeOfTimeLineVo body and an integer reply, so
 * the same envelope type serves both. querySituationUsingPOST is the binding for
 * updateChannelActivityTime and takes a RequestFacadeOfRequestUpdateTime instead.
 */
public interface TimeLineMonitorControllerApi {
  /**
   * getActiveInteractives
   * 获取会场活动书信息
   */
  @POST("timeLineMonitor/getActiveInteractives")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfResultActiveInteractives> getActiveInteractivesUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getTimeLine
   * 获取活动倒计时时间
   */
  @POST("timeLineMonitor/getTimeLine")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfint> getTimeLineUsingPOST(@Body RequestFacadeOfTimeLineVo body);

  /**
   * updateChannelActivityTime
   * 查询安卓主播端正在直播的会场结束时间
   */
  @POST("timeLineMonitor/updateChannelActivityTime")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfstring> querySituationUsingPOST(@Body RequestFacadeOfRequestUpdateTime body);

  /**
   * setTimeLine
   * 设置会场结束时间
   */
  @POST("timeLineMonitor/setTimeLine")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfint> setTimeLineUsingPOST(@Body RequestFacadeOfTimeLineVo body);
}
