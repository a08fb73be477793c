/*
 * Gives a one-method Retrofit client that POSTs a wallet request facade as JSON to
 * main/appUserCash/getMyWallet and returns an unstarted Call for the wallet result.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWallet;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseWallet;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppUserCashControllerApi {
    /**
     * C端获我的积分
     * 
     */
    @POST("main/appUserCash/getMyWallet")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResponseWallet> getMyWalletUsingPOST(@Body RequestFacadeOfRequestWallet requestFacadeOfRequestWallet);
}
