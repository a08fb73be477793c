/*
 * Groups the guide/scenic endpoints: saving a spot, the home page guide, setting a default, the
 * saas home page, two spot listings, spot details and the tour guide list. The home page guide and
 * tour guide calls both take a longitude-and-latitude request, so one location object can feed
 * both. The two listing calls return the same page wrapper but take different requests: one sends
 * a wrapped long, the other a dedicated list request under the getScenicAll path. Save and
 * set-default return only a string wrapper, so a caller that needs the stored spot must follow up
 * with the details call.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfIsDefaultVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenic;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicAllVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicDetailsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOflongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesPurchaseInvitation;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestHomePageScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultSaasHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Every method is a JSON POST with a fixed Content-Type. Retrofit resolves the relative paths
 * against its base URL, and a path with a leading slash would drop any path segment in that base
 * URL. Each returned Call is single-use and does nothing until executed or enqueued.
 */
public interface ScenicControllerApi {
  /**
   * 景点保存
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/addAndUpdScenic")
  Call<ResultFacadeOfstring> addAndUpdScenicUsingPOST(
     @Body RequestFacadeOfScenic body
  );

  /**
   * 首页导游导览
   * @param body 经纬度 (required)
   * @return Call&lt;ResultFacadeOfRequestHomePageScenic&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/homePageGuide")
  Call<ResultFacadeOfRequestHomePageScenic> homePageUsingPOST(
     @Body RequestFacadeOflongitudeAndLatitudeVo body
  );

  /**
   * 设置默认
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/isDefault")
  Call<ResultFacadeOfstring> isDefaultUsingPOST(
     @Body RequestFacadeOfIsDefaultVo body
  );

  /**
   * saas首页
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfResultSaasHome&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/saasHome")
  Call<ResultFacadeOfResultSaasHome> saasHomeUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 景点列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfIPageOfScenic&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/scenicAll")
  Call<ResultFacadeOfIPageOfScenic> scenicAllUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 景点详情
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfScenic&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/scenicDetails")
  Call<ResultFacadeOfScenic> scenicDetailsUsingPOST(
     @Body RequestFacadeOfScenicDetailsVo body
  );

  /**
   * 导览列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfRequesPurchaseInvitation&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/tourGuide")
  Call<ResultFacadeOfRequesPurchaseInvitation> tourGuideUsingPOST(
     @Body RequestFacadeOflongitudeAndLatitudeVo body
  );

  /**
   * 获取景点列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfIPageOfScenic&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenic/getScenicAll")
  Call<ResultFacadeOfIPageOfScenic> updateAreaUsingPOST1(
     @Body RequestFacadeOfScenicAllVo body
  );

}
