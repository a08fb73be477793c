/*
 * Declares two POST calls under guide/userPlay/, each taking a JSON request wrapper and returning
 * a lazy Retrofit Call.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfUserPlay;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfUserPlay;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UserPlayControllerApi {
  /**
   * addUserPlay
   * 新增参与导览
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("guide/userPlay/addUserPlay")
  Call<ResultFacadeOfstring> addUserPlayUsingPOST(
    @retrofit2.http.Body RequestFacadeOfUserPlay body
  );

  /**
   * homePage
   * 导览状态查询
   * @param body body
   * @return Call<ResultFacadeOfIPageOfUserPlay>
   */
  
  @Headers("Content-Type:application/json")
  @POST("guide/userPlay/guideTrajectory")
  Call<ResultFacadeOfIPageOfUserPlay> homePageUsingPOST1(
    @retrofit2.http.Body RequestFacadeOfVoid body
  );

}
