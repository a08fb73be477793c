/*
 * Gives a one-method Retrofit client that POSTs a string facade as JSON to
 * main/appScrollBarType/scrollbarTypeList and returns an unstarted Call for a list of scroll bar
 * types.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppScrollBarType;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppScrollBarTypeControllerApi {
    /**
     * 滚动条获取类型
     * 
     */
    @POST("main/appScrollBarType/scrollbarTypeList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppScrollBarType> scrollbarTypeListUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
}
