/*
 * Binds two JSON POST endpoints under activity/timeLine, both taking a string request envelope.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfMapOfstringAndstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getMarkUsingPOST posts to setMark and returns a string result. signUsingPOST1 posts to getSign
 * and returns a string-to-string map.
 */
public interface TimeLineControllerApi {
  /**
   * setMark
   * api_getMark_POST
   */
  @POST("activity/timeLine/setMark")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfstring> getMarkUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getSign
   * 获得
   */
  @POST("activity/timeLine/getSign")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfMapOfstringAndstring> signUsingPOST1(@Body RequestFacadeOfstring body);
}
