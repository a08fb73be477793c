/*
 * Adds a promotion channel log entry with one Retrofit POST and returns a list wrapper of channel
 * logs.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfScenicChannelLog;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfScenicChannelLog;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The log request is sent as JSON to a path resolved against the Retrofit base URL.
 */
public interface ScenicChannelLogControllerApi {
  /**
   * 添加推广渠道日志
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfScenicChannelLog&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicChannelLog/addScenicChannelLog")
  Call<ResultFacadeOfListOfScenicChannelLog> getAudioUsingPOST2(
     @Body RequestFacadeOfScenicChannelLog body
  );

}
