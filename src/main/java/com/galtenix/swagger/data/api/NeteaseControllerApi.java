package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfIMUserCreateRequest;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * NeteaseController
 */
public interface NeteaseControllerApi {
    
  /**
   * 网易云信创建用户
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("netease/createUser")
  Call<ResultFacadeOfstring> neteaseUserCreateUsingPOST(
          @Body RequestFacadeOfIMUserCreateRequest userCreateRequest
  );
  
}
