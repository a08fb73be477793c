/*
 * Binds one JSON POST endpoint, activity/templateAwardLabel/selectLabelName, which takes a
 * long-valued request envelope and returns a list of TemplateAwardLabel.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfTemplateAwardLabel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Callers reach selectLabelName through submitBalanceUsingPOST1.
 */
public interface TemplateAwardLabelControllerApi {
  /**
   * selectLabelName
   * 查询标签数据
   */
  @POST("activity/templateAwardLabel/selectLabelName")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfListOfTemplateAwardLabel> submitBalanceUsingPOST1(@Body RequestFacadeOflong body);
}
