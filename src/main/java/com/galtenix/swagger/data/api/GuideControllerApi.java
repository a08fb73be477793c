/*
 * Declares the client calls for the guide/guide endpoints. A guide is added with a Guide body and
 * read back through several lookups that decode either one Guide or a page of them. Each call
 * posts JSON and returns a Call that runs only once.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGuide;
import com.galtenix.swagger.data.entity.RequestFacadeOfGuideListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfGuideVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfGuide;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfGuide;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface GuideControllerApi {
  @Headers("Content-Type:application/json")
  @POST("guide/guide/addGuide")
  Call<ResultFacadeOfstring> addGuideUsingPOST(@Body RequestFacadeOfGuide requestFacadeOfGuide);

  /**
   * getGuideById and getScenicguideAll share the GuideVo body. One decodes a single Guide, the
   * other an IPage.
   */
  @Headers("Content-Type:application/json")
  @POST("guide/guide/getGuideById")
  Call<ResultFacadeOfGuide> getGuideByIdUsingPOST2(@Body RequestFacadeOfGuideVo requestFacadeOfGuideVo);

  @Headers("Content-Type:application/json")
  @POST("guide/guide/getScenicguideAll")
  Call<ResultFacadeOfIPageOfGuide> getScenicguideUsingPOST(@Body RequestFacadeOfGuideVo requestFacadeOfGuideVo);

  /**
   * The body is RequestFacadeOfVoid, so unlike getGuideById no typed guide fields go into the
   * request.
   */
  @Headers("Content-Type:application/json")
  @POST("guide/guide/guideById")
  Call<ResultFacadeOfGuide> guideByIdUsingPOST(@Body RequestFacadeOfVoid requestFacadeOfVoid);

  /**
   * Uses its own GuideListVo body and decodes the same IPage type as getScenicguideAll.
   */
  @Headers("Content-Type:application/json")
  @POST("guide/guide/guideList")
  Call<ResultFacadeOfIPageOfGuide> guideListUsingPOST(@Body RequestFacadeOfGuideListVo requestFacadeOfGuideListVo);
}
