/*
 * Gives a one-method Retrofit client that POSTs the stores facade as a JSON body to
 * main/appUnderlineStores/getUnderlineStores. It returns an unstarted Call for a list of stores.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUnderlineStores;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUnderlineStores;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppUnderlineStoresControllerApi {
    /**
     * 获取线下提货点
     * 
     */
    @POST("main/appUnderlineStores/getUnderlineStores")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppUnderlineStores> getUnderlineStoresUsingPOST(@Body RequestFacadeOfAppUnderlineStores requestFacadeOfAppUnderlineStores);
}
