/*
 * Declares one call that sends a long to guide/guideLevel/getGuideLevelList and decodes a plain
 * list of GuideLevel, not a page.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGuideLevel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GuideLevelControllerApi {
  @Headers("Content-Type:application/json")
  @POST("guide/guideLevel/getGuideLevelList")
  Call<ResultFacadeOfListOfGuideLevel> getGuideLevelListUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
}
