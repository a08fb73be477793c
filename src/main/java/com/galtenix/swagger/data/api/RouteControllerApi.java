/*
 * Wraps the guide/route endpoints: adding a route, raising a route's usage count, listing routes
 * page by page and querying routes. The count call sends only a wrapped long. Listing and querying
 * use separate request types and return a page wrapper and a plain list wrapper respectively.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRoute;
import com.galtenix.swagger.data.entity.RequestFacadeOfRouteListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfSelectRouteVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfRoute;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfRoute;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each method builds a JSON POST relative to the Retrofit base URL. Running the same Call twice
 * throws, so repeating the count increment needs a new call or clone(), and every successful run
 * of that call is a separate request to the server.
 */
public interface RouteControllerApi {
  /**
   * 增加线路使用人数
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/route/addRouteNum")
  Call<ResultFacadeOfstring> addRouteNumUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 新增线路
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/route/addRoute")
  Call<ResultFacadeOfstring> addRouteUsingPOST(
     @Body RequestFacadeOfRoute body
  );

  /**
   * 线路列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfIPageOfRoute&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/route/getRouteList")
  Call<ResultFacadeOfIPageOfRoute> getRouteListUsingPOST(
     @Body RequestFacadeOfRouteListVo body
  );

  /**
   * 查询线路
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfRoute&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/route/selectRoute")
  Call<ResultFacadeOfListOfRoute> selectRouteUsingPOST(
     @Body RequestFacadeOfSelectRouteVo body
  );

}
