/*
 * Declares one call that posts a list of GoodsAttributeVo to shop/goodsAttribute/changeStock as
 * JSON, so a batch of entries goes out in a single request, and decodes a string result wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfGoodsAttributeVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GoodsAttributeControllerApi {
  @Headers("Content-Type:application/json")
  @POST("shop/goodsAttribute/changeStock")
  Call<ResultFacadeOfstring> changeStockUsingPOST(@Body RequestFacadeOfListOfGoodsAttributeVo requestFacadeOfListOfGoodsAttributeVo);
}
