/*
 * Defines the two push endpoints of main/appUserPush as a Retrofit interface, and each sends its
 * request wrapper as a JSON POST body.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestPushTypeVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestPushVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserPush;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Listing uses the push type request. saveOrUpdate uses the push request and returns only a string
 * wrapper, so a caller that needs the updated state must list again.
 */
public interface AppUserPushControllerApi {
  /**
   * 获取App用户推送详情列表
   * @param param requestPush (required)
   * @return Call&lt;ResultFacadeOfListOfAppUserPush&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserPush/pushList")
  Call<ResultFacadeOfListOfAppUserPush> pushListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestPushTypeVo param
  );

  /**
   * 更新/删除推送状态
   * @param param requestPush (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserPush/saveOrUpdate")
  Call<ResultFacadeOfstring> saveOrUpdateUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestPushVo param
  );

}
