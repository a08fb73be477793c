/*
 * Declares one Retrofit POST endpoint, main/appUserShare/getShareUrl, which sends a share request
 * wrapper as JSON and yields a share result wrapper through a Call that must be executed or
 * enqueued.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppUserShareControllerApi {
  /**
   * 生成二维码或分享链接
   * @param param appShareVo (required)
   * @return Call&lt;ResultFacadeOfAppUsualShare&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserShare/getShareUrl")
  Call<ResultFacadeOfAppUsualShare> getShareUrlUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppShareVo param
  );

}
