/*
 * Binds two main/testswagger endpoints whose replies carry no ResultFacade wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.Test;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * addUser posts a Test as JSON and gets a Test back, while showInfo is a body-less GET returning a
 * raw String.
 */
public interface TestSwaggerControllerApi {
  /**
   * addUser
   * 增加用户
   */
  @POST("main/testswagger/addUser")
  @Headers("Content-Type:application/json")
  Call<Test> addUserUsingPOST(@Body Test body);

  /**
   * showInfo
   */
  @GET("main/testswagger/show")
  Call<String> showInfoUsingGET();
}
