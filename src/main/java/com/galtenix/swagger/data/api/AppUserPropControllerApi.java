/*
 * Declares the user prop endpoints as a Retrofit service, and each method posts its request
 * wrapper as JSON under main/appUserProp.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserProp;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppProp;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseQueryPropVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The buy call takes a wrapper around a list of props and returns an int wrapper. The query call
 * takes a single user prop wrapper instead, so the two need different request objects.
 */
public interface AppUserPropControllerApi {
  /**
   * 查询用户道具数量
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfResponseQueryPropVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserProp/queryMyProps")
  Call<ResultFacadeOfResponseQueryPropVo> queryMyPropsUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppUserProp param
  );

  /**
   * 购买道具
   * @param param requestProp (required)
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserProp/buyPropsByCoin")
  Call<ResultFacadeOfint> buyPropsByCoinUsingPOST(
    @retrofit2.http.Body RequestFacadeOfListOfAppProp param
  );

}
