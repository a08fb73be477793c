/*
 * Fetches a list wrapper of scenic system entries with one Retrofit POST under guide/scenicSystem
 * that sends a wrapped string.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfScenicSystem;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The JSON body is sent only when the returned Call is executed or enqueued.
 */
public interface ScenicSystemControllerApi {
  /**
   * 根据用户id获取资源列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfScenicSystem&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicSystem/getResListByUserId")
  Call<ResultFacadeOfListOfScenicSystem> getResListByUserIdUsingPOST(
     @Body RequestFacadeOfstring body
  );

}
