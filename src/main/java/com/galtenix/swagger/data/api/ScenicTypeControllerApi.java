/*
 * Saves, lists and updates labels through the guide/scenicType endpoints. Save and update send the
 * same label request, but save returns a long wrapper while update returns a string wrapper. The
 * listing call sends a void-typed wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfScenicType;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfScenicType;
import com.galtenix.swagger.data.entity.ResultFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each call is a JSON POST with a fixed Content-Type, and its single-use Call is returned.
 */
public interface ScenicTypeControllerApi {
  /**
   * 保存标签
   * @param body  (required)
   * @return Call&lt;ResultFacadeOflong&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicType/addScenicTypeAll")
  Call<ResultFacadeOflong> addScenicTypeAllUsingPOST(
     @Body RequestFacadeOfScenicType body
  );

  /**
   * 获取标签集合
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfScenicType&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicType/getScenicTypeAll")
  Call<ResultFacadeOfListOfScenicType> getScenicTypeAllUsingPOST(
     @Body RequestFacadeOfVoid body
  );

  /**
   * 修改标签
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicType/updScenicTypeAll")
  Call<ResultFacadeOfstring> updScenicTypeAllUsingPOST(
     @Body RequestFacadeOfScenicType body
  );

}
