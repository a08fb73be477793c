/*
 * Declares two calls under guide/guideConfig. One posts a GuideConfig to a combined add-and-update
 * path and decodes a string wrapper. The other sends a long and decodes a page of GuideConfig.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGuideConfig;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfGuideConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GuideConfigControllerApi {
  @Headers("Content-Type:application/json")
  @POST("guide/guideConfig/addAndUpdGuideConfig")
  Call<ResultFacadeOfstring> addAndUpdGuideConfigUsingPOST(@Body RequestFacadeOfGuideConfig requestFacadeOfGuideConfig);

  /**
   * Posts to getGuideConfigList and decodes an IPage, despite the method name
   * getGuideByIdUsingPOST1.
   */
  @Headers("Content-Type:application/json")
  @POST("guide/guideConfig/getGuideConfigList")
  Call<ResultFacadeOfIPageOfGuideConfig> getGuideByIdUsingPOST1(@Body RequestFacadeOflong requestFacadeOflong);
}
