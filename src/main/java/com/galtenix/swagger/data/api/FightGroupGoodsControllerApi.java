/*
 * Declares the client calls for the shop/fightGroupGoods endpoints. Retrofit builds the
 * implementation from these annotations. Each method posts its argument as a JSON body and returns
 * an unsent Call, whose response is decoded into a ResultFacade wrapper. The paths have no leading
 * slash, so Retrofit resolves them under the base URL's own path, and that base URL must end in a
 * slash.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfDelAssembleVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfFightGroupGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfQueryAssembleGoodsListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfFightGroupGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfFightGroupGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfFightGroupGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface FightGroupGoodsControllerApi {
  /**
   * Sends a single RequestFacadeOfFightGroupGoods but decodes a list of FightGroupGoods, not one
   * record or a string.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/addAssemble")
  Call<ResultFacadeOfListOfFightGroupGoods> addAssembleUsingPOST(@Body RequestFacadeOfFightGroupGoods requestFacadeOfFightGroupGoods);

  /**
   * Takes the same request type as addAssemble, but the result comes back paged in an IPage
   * wrapper rather than as a flat list.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/clusterListCommodities")
  Call<ResultFacadeOfIPageOfFightGroupGoods> clusterListCommoditiesUsingPOST(@Body RequestFacadeOfFightGroupGoods requestFacadeOfFightGroupGoods);

  /**
   * All three delete calls answer with a string wrapper. This one has its own DelAssembleVo body,
   * while delAssemblePeople and delAssemble carry only a long inside the facade.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/delAssembleGoods")
  Call<ResultFacadeOfstring> delAssembleGoodsUsingPOST(@Body RequestFacadeOfDelAssembleVo requestFacadeOfDelAssembleVo);

  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/delAssemblePeople")
  Call<ResultFacadeOfstring> delAssemblePeopleUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/delAssemble")
  Call<ResultFacadeOfstring> delAssembleUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  /**
   * Returns a list of Goods, not FightGroupGoods, so callers read it with the ordinary goods
   * entity.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/queryAssembleGoodsList")
  Call<ResultFacadeOfListOfGoods> queryAssembleGoodsListUsingPOST(@Body RequestFacadeOfQueryAssembleGoodsListVo requestFacadeOfQueryAssembleGoodsListVo);

  /**
   * Looks up by the long in the facade and decodes one FightGroupGoods.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/queryGroupProducts")
  Call<ResultFacadeOfFightGroupGoods> queryGroupProductsUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);

  /**
   * Reuses the addAssemble request type but answers with a string wrapper instead of a list.
   */
  @Headers("Content-Type:application/json")
  @POST("shop/fightGroupGoods/updAssemble")
  Call<ResultFacadeOfstring> updAssembleUsingPOST(@Body RequestFacadeOfFightGroupGoods requestFacadeOfFightGroupGoods);
}
