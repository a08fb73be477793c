/*
 * Declares six area endpoints under main/area as a Retrofit service, and each sends a request
 * wrapper as the JSON body of a POST. Three of them take a string wrapper: the two like-area
 * calls, which both return a list of areas, and areaAll, which returns a page of areas instead.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfArea;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOflongitudeAndLatitudeVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfRequestChoiceArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Details are fetched with a long wrapper and come back as a single area. updateArea sends a full
 * area wrapper and gets only a string wrapper back, so callers re-read details to see the stored
 * values. choiceArea is the only call that takes the longitude and latitude wrapper, and it
 * returns a list of choice-area records. likeAreaYes and likeAreaNO differ only in path, so any
 * difference in their results comes from the server.
 */
public interface AreaControllerApi {
  /**
   * 附近区域
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfListOfArea&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/area/likeAreaYes")
  Call<ResultFacadeOfListOfArea> likeAreaYesUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 选择城市自动填入经纬度
   * @param param areaName (required)
   * @return Call&lt;ResultFacadeOfListOfRequestChoiceArea&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/area/choiceArea")
  Call<ResultFacadeOfListOfRequestChoiceArea> choiceAreaUsingPOST(
    @retrofit2.http.Body RequestFacadeOflongitudeAndLatitudeVo param
  );

  /**
   * 区域城市列表
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfIPageOfArea&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/area/areaAll")
  Call<ResultFacadeOfIPageOfArea> areaAllUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfListOfArea&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/area/likeAreaNO")
  Call<ResultFacadeOfListOfArea> likeAreaNOUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 查询区域
   * @param param requestArea (required)
   * @return Call&lt;ResultFacadeOfArea&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/area/areaDetails")
  Call<ResultFacadeOfArea> areaDetailsUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong param
  );

  /**
   * 修改区域城市
   * @param param area (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/area/updateArea")
  Call<ResultFacadeOfstring> updateAreaUsingPOST(
    @retrofit2.http.Body RequestFacadeOfArea param
  );

}
