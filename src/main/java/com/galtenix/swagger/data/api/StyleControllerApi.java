/*
 * Retrieves a list wrapper of styles with one Retrofit POST under guide/style that sends a
 * void-typed wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfStyle;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The request is made only when the returned Call is executed or enqueued.
 */
public interface StyleControllerApi {
  /**
   * 获取风格列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfStyle&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/style/getStyleList")
  Call<ResultFacadeOfListOfStyle> getUserInvoicesUsingPOST(
     @Body RequestFacadeOfVoid body
  );

}
