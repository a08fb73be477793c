/*
 * Declares the client calls for the shop/goods endpoints, covering cart, lookup, category listing,
 * batch update and price calculation. Each method posts its argument as JSON and returns a Call
 * that sends nothing until execute or enqueue runs it. A Call may run only once, so clone it to
 * repeat a request. Several methods share one request type, so a single built facade can feed
 * related calls.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsSearchVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCategory;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCategoryNew;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCanBuyResponseVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCategoryVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsHomeResponse;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoodsCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfOrderCommitVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestShopDetailsPage;
import com.galtenix.swagger.data.entity.ResultFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GoodsControllerApi {
  /**
   * Decodes a GoodsCanBuyResponseVo rather than the string wrapper the other writes here return.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/addCart")
  Call<ResultFacadeOfGoodsCanBuyResponseVo> addCartUsingPOST(@Body RequestFacadeOfGoods requestFacadeOfGoods);

  /**
   * Posts to addOrUpdateGoods even though the method is named addGoods. Match it to the server by
   * its path.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/addOrUpdateGoods")
  Call<ResultFacadeOfstring> addGoodsUsingPOST(@Body RequestFacadeOfGoods requestFacadeOfGoods);

  /**
   * Sends a list of Goods and decodes an OrderCommitVo. It shares its body type with updateBatch.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/calc")
  Call<ResultFacadeOfOrderCommitVo> calcUsingPOST(@Body RequestFacadeOfListOfGoods requestFacadeOfListOfGoods);

  @Headers("Content-Type:application/json")
  @POST("shop/goods/getAllGoods")
  Call<ResultFacadeOfPageOfGoods> getAllGoodsUsingPOST(@Body RequestFacadeOfGoodsSearchVo requestFacadeOfGoodsSearchVo);

  /**
   * Takes only a long and returns a full list, whereas getCategoryGoods and getCategoryGoodsNew
   * return a Page.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategoryGoodAll")
  Call<ResultFacadeOfListOfGoods> getCategoryGoodAllUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  /**
   * Uses RequestCategoryNew, while getCategoryGoods uses RequestCategory. Both decode a Page of
   * Goods, so a caller switching between them must change only the request type.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategoryGoodsNew")
  Call<ResultFacadeOfPageOfGoods> getCategoryGoodsNewUsingPOST(@Body RequestFacadeOfRequestCategoryNew requestFacadeOfRequestCategoryNew);

  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategoryGoods")
  Call<ResultFacadeOfPageOfGoods> getCategoryGoodsUsingPOST(@Body RequestFacadeOfRequestCategory requestFacadeOfRequestCategory);

  /**
   * Shares the RequestCategory body with getCategoryGoods but decodes a list of GoodsCategory
   * instead of goods.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getCategorys")
  Call<ResultFacadeOfListOfGoodsCategory> getCategorysUsingPOST(@Body RequestFacadeOfRequestCategory requestFacadeOfRequestCategory);

  /**
   * getGoodsById and getGoods take the same request type and decode the same single-Goods wrapper.
   * Only the path tells them apart.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getGoodsById")
  Call<ResultFacadeOfGoods> getGoodsByIdUsingPOST(@Body RequestFacadeOfrequestGoods requestFacadeOfrequestGoods);

  @Headers("Content-Type:application/json")
  @POST("shop/goods/getGoods")
  Call<ResultFacadeOfGoods> getGoodsUsingPOST(@Body RequestFacadeOfrequestGoods requestFacadeOfrequestGoods);

  /**
   * Sends a long and decodes a long.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getMaxGoodsIndex")
  Call<ResultFacadeOflong> getMaxGoodsIndexUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  /**
   * getShopGoodsNew and getShopGoods share a RequestShopGoods body but decode different results,
   * GoodsHomeResponse and GoodsCategoryVo.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/getShopGoodsNew")
  Call<ResultFacadeOfGoodsHomeResponse> getShopGoodsNewUsingPOST(@Body RequestFacadeOfRequestShopGoods requestFacadeOfRequestShopGoods);

  @Headers("Content-Type:application/json")
  @POST("shop/goods/getShopGoods")
  Call<ResultFacadeOfGoodsCategoryVo> getShopGoodsUsingPOST(@Body RequestFacadeOfRequestShopGoods requestFacadeOfRequestShopGoods);

  /**
   * queryCart, recommendGoods and removeCartGoods all take a GoodsVo body. The first two decode a
   * list of Goods, and the removal decodes a string wrapper.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/queryCart")
  Call<ResultFacadeOfListOfGoods> queryCartUsingPOST(@Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo);

  /**
   * Posts to recommendGoods although the method is named recommendUsingPOST.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/recommendGoods")
  Call<ResultFacadeOfListOfGoods> recommendUsingPOST(@Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo);

  @Headers("Content-Type:application/json")
  @POST("shop/goods/removeCartGoods")
  Call<ResultFacadeOfstring> removeCartGoodsUsingPOST(@Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo);

  @Headers("Content-Type:application/json")
  @POST("shop/goods/shopDetailsPage")
  Call<ResultFacadeOfRequestShopDetailsPage> shopDetailsPageUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  /**
   * Takes the same list-of-Goods body as calc but decodes only a string wrapper.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/goods/updateBatch")
  Call<ResultFacadeOfstring> updateBatchUsingPOST(@Body RequestFacadeOfListOfGoods requestFacadeOfListOfGoods);
}
