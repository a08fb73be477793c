/*
 * Declares the client calls for the shop/goodsSpecialtyMuseum endpoints. They post JSON bodies and
 * decode ResultFacade wrappers. Most of them key on a long sent inside RequestFacadeOflong. The
 * single write takes a full GoodsSpecialtyMuseum, and the list-all call takes a string facade
 * instead. Each returned Call must be executed or enqueued before any request leaves the client.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsSpecialtyMuseum;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsSpecialtyMuseum;
import com.galtenix.swagger.data.entity.ResultFacadeOfHomeSpecialtyVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoodsSpecialtyMuseum;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GoodsSpecialtyMuseumControllerApi {
  /**
   * One path serves both add and update, and the reply is only a string wrapper, so callers that
   * need the stored record must fetch it again with queryGoodsSpecialtyMuseum.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsSpecialtyMuseum/addOrUpdateGoodsSpecialtyMuseum")
  Call<ResultFacadeOfstring> addOrUpdateGoodsSpecialtyMuseumUsingPOST(@Body RequestFacadeOfGoodsSpecialtyMuseum requestFacadeOfGoodsSpecialtyMuseum);

  @Headers("Content-Type:application/json")
  @POST("shop/goodsSpecialtyMuseum/delGoodsSpecialtyMuseum")
  Call<ResultFacadeOfstring> delGoodsSpecialtyMuseumUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  /**
   * The only call here with a string facade body. getMuseumAllByOrder returns the same list type
   * but takes a long.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsSpecialtyMuseum/getGoodsSpecialtyMuseumAll")
  Call<ResultFacadeOfListOfGoodsSpecialtyMuseum> getGoodsSpecialtyMuseumAllUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);

  @Headers("Content-Type:application/json")
  @POST("shop/goodsSpecialtyMuseum/getMuseumAllByOrder")
  Call<ResultFacadeOfListOfGoodsSpecialtyMuseum> getMuseumAllByOrderUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  /**
   * Decodes one GoodsSpecialtyMuseum for the long sent, while queryHomeSpecialty decodes a
   * HomeSpecialtyVo from the same kind of body.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goodsSpecialtyMuseum/queryGoodsSpecialtyMuseum")
  Call<ResultFacadeOfGoodsSpecialtyMuseum> queryGoodsSpecialtyMuseumUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  @Headers("Content-Type:application/json")
  @POST("shop/goodsSpecialtyMuseum/queryHomeSpecialty")
  Call<ResultFacadeOfHomeSpecialtyVo> queryHomeSpecialtyUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
}
