/*
 * Reaches the guide/scenicPoi endpoints for shops within a scenic spot: paging all shops of a
 * spot, spot shop details, shop cards, the shop card list, the shop details page and shop upkeep.
 * The two card calls return the same list-of-company wrapper. The single-card call sends a wrapped
 * list of longs, while the list call sends a dedicated card request, so the caller picks one by
 * which identifiers it holds. Each read and the upkeep write has its own request type.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicPoi;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicPoiVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfShopCardVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfShopsDetailsPageVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfSpotDetailsVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfScenicPoi;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesShopsDetailsPage;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenicPoi;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each method is a JSON POST resolved against the Retrofit base URL, with the Content-Type fixed
 * by annotation rather than taken from the converter. A null body argument is rejected when the
 * request is built. A non-2xx reply completes the Call with body() null, so callers check
 * isSuccessful() before reading it.
 */
public interface ScenicPoiControllerApi {
  /**
   * 查询某个景点下所有商铺
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfIPageOfScenicPoi&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicPoi/getScenicPoiAll")
  Call<ResultFacadeOfIPageOfScenicPoi> getScenicPoiAllUsingPOST1(
     @Body RequestFacadeOfScenicPoiVo body
  );

  /**
   * 景点商铺详情
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfScenicPoi&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicPoi/getSpot")
  Call<ResultFacadeOfScenicPoi> getSpotUsingPOST(
     @Body RequestFacadeOfSpotDetailsVo body
  );

  /**
   * 商户卡
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfCompany&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicPoi/shopCard")
  Call<ResultFacadeOfListOfCompany> shopCardUsingPOST(
     @Body RequestFacadeOfListOflong body
  );

  /**
   * 商户卡列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfCompany&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicPoi/shopListCard")
  Call<ResultFacadeOfListOfCompany> shopListCardUsingPOST(
     @Body RequestFacadeOfShopCardVo body
  );

  /**
   * 商铺详情页
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfRequesShopsDetailsPage&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicPoi/shopsDetailsPage")
  Call<ResultFacadeOfRequesShopsDetailsPage> shopsDetailsPageUsingPOST(
     @Body RequestFacadeOfShopsDetailsPageVo body
  );

  /**
   * 商铺维护
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicPoi/updScenicPoiAll")
  Call<ResultFacadeOfstring> updScenicPoiAllUsingPOST(
     @Body RequestFacadeOfScenicPoi body
  );

}
