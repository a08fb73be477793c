/*
 * Declares one call that posts a GoodsCategory to the shop/goodsCategory/addOrUpdate path as JSON
 * and decodes a string result wrapper, the same wrapper most write calls in this package use.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GoodsCategoryControllerApi {
  @Headers("Content-Type:application/json")
  @POST("shop/goodsCategory/addOrUpdate")
  Call<ResultFacadeOfstring> addOrUpdateUsingPOST5(@Body RequestFacadeOfGoodsCategory requestFacadeOfGoodsCategory);
}
