package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * MassageReadController
 */
public interface MassageReadControllerApi {
    
  /**
   * 更新用户全部未读消息阅读时间
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/massageRead/addMassageRead")
  Call<ResultFacadeOfstring> scenicMassageAllUsingPOST(
          @Body RequestFacadeOflong sceincid
  );
  
}
