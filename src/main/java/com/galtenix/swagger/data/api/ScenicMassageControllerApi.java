/*
 * Sends two Retrofit POST requests under guide/scenicMassage. One adds a message and returns a
 * string wrapper. The other pages messages using a separate query request type.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfScenicMassage;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicMassageVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfScenicMassage;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Both calls send JSON bodies with a fixed Content-Type. Each returned Call must run through
 * execute() or enqueue() before any request is made.
 */
public interface ScenicMassageControllerApi {
  /**
   * 新增消息
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicMassage/addScenicMassage")
  Call<ResultFacadeOfstring> addScenicMassageUsingPOST(
     @Body RequestFacadeOfScenicMassage body
  );

  /**
   * 消息列表
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfIPageOfScenicMassage&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicMassage/scenicMassageAll")
  Call<ResultFacadeOfIPageOfScenicMassage> scenicMassageAllUsingPOST1(
     @Body RequestFacadeOfScenicMassageVo body
  );

}
