/*
 * Maps three POST endpoints under main/appAppScrollBar/ to Retrofit methods; the prefix is sent
 * exactly as written. Each one sends a JSON body and returns an unstarted Call.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppScrollBar;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppScrollBar;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Update and add share the RequestFacadeOfAppScrollBar body and a string result, and only their
 * paths tell them apart. The list call sends a string facade and parses a list of scroll bars.
 */
public interface AppScrollBarControllerApi {
    /**
     * 滚动条更改
     * 
     */
    @POST("main/appAppScrollBar/updateAppScrollBar")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> updateAppScrollBarUsingPOST(@Body RequestFacadeOfAppScrollBar requestFacadeOfAppScrollBar);
    /**
     * 滚动条增加
     * 
     */
    @POST("main/appAppScrollBar/addScrollBar")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> addScrollBarUsingPOST(@Body RequestFacadeOfAppScrollBar requestFacadeOfAppScrollBar);
    /**
     * 滚动条列表
     * 
     */
    @POST("main/appAppScrollBar/scrollbarList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppScrollBar> scrollbarListUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
}
