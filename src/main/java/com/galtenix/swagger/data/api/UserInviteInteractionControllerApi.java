/*
 * Declares one parameterless GET to main/userInviteInteraction/pushNew that returns a string
 * result wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.GET;

public interface UserInviteInteractionControllerApi {
  /**
   * pushNew
   * 保存余额
   * @return Call<ResultFacadeOfstring>
   */
  
  @GET("main/userInviteInteraction/pushNew")
  Call<ResultFacadeOfstring> submitBalanceUsingGET();

}
