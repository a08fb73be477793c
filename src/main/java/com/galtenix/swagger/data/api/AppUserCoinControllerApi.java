/*
 * Declares four coin endpoints as a Retrofit service. Once Retrofit supplies an implementation,
 * each method builds a POST whose JSON body is the given request wrapper, and the response is
 * converted into the declared result wrapper. Nothing is sent until the returned Call is executed
 * or enqueued. A Call can be run only once, so repeat a request by cloning it.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCoinList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserRecord;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserCoin;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestCoinHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultCoinTotal;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The list and total methods take the same request type, so one filter object can be sent to both
 * to fetch a page and its sum. The record method also yields a coin page, but from a different
 * request type.
 */
public interface AppUserCoinControllerApi {
  /**
   * 查询金币账单表
   * @param param requestUserCoinList (required)
   * @return Call&lt;ResultFacadeOfPageOfAppUserCoin&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserCoin/getUserCoinList")
  Call<ResultFacadeOfPageOfAppUserCoin> getUserBillListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserCoinList param
  );

  /**
   * 返回金币合计
   * @param param requestUserCoinList (required)
   * @return Call&lt;ResultFacadeOfResultCoinTotal&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserCoin/getUserCoinTotal")
  Call<ResultFacadeOfResultCoinTotal> getUserCoinTotalUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserCoinList param
  );

  /**
   * 金币首页
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfRequestCoinHome&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserCoin/getCoinHome")
  Call<ResultFacadeOfRequestCoinHome> getCoinHomeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 查询金币列表
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfPageOfAppUserCoin&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserCoin/getUserCoinRecord")
  Call<ResultFacadeOfPageOfAppUserCoin> getUserCoinRecordUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserRecord param
  );

}
