/*
 * Gives a one-method Retrofit client that POSTs a client facade as JSON to
 * main/appUserClient/getuserclient and returns an unstarted Call for a single user-client result.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserClient;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppUserClientControllerApi {
    /**
     * 获取用户信息
     * 根据条件获取某个用户信息
     */
    @POST("main/appUserClient/getuserclient")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfAppUserClient> getuserclientUsingPOST(@Body RequestFacadeOfAppUserClient requestFacadeOfAppUserClient);
}
