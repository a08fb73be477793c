package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfMsgSmsResponse;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * MsgSmsInfoController
 */
public interface MsgSmsInfoControllerApi {
    
  /**
   * putVallue
   */
  @POST("main/msgSmsInfo/putVallue")
  Call<ResultFacadeOfstring> putVallueUsingPOST(
          
  );
    
  /**
   * 发送验证码
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/msgSmsInfo/sendVerifyCode")
  Call<ResultFacadeOfLkhdAppResult> sendVerifyCodeUsingPOST(
          @Body RequestFacadeOfLkhdAppQuery  phone
  );
    
  /**
   * test
   */
  @POST("main/msgSmsInfo/index")
  Call<ResultFacadeOfListOfMsgSmsResponse> testUsingPOST(
          
  );
    
  /**
   * 刷新数据 放到缓存中
   */
  @POST("main/msgSmsInfo/clearCache")
  Call<ResultFacadeOfstring> updateOrSaveUsingPOST(
          
  );
  
}
