/*
 * Maps five POST endpoints under main/appResource/ to Retrofit methods. Each one sends its facade
 * argument as a JSON body through the converter and returns an unstarted Call that sends nothing
 * until execute() or enqueue().
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResourceVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultTopGame;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getPopularEvents, getResource and getTopGames all send the same RequestFacadeOfRequestResource
 * body and differ only by path and result type: one category, a list of categories, and a top-game
 * result. resourceList takes its own Vo facade and parses a resource list. addOrUpdateUsingPOST1
 * sends the AppResource facade and parses a string result.
 */
public interface AppResourceControllerApi {
    /**
     * 热门专区——游戏或小游戏
     * 
     */
    @POST("main/appResource/getPopularEvents")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfAppResourceCategory> getPopularEventsUsingPOST(@Body RequestFacadeOfRequestResource requestFacadeOfRequestResource);
    /**
     * 根据资源类型对应活动
     * 
     */
    @POST("main/appResource/getResource")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppResourceCategory> getResourceUsingPOST(@Body RequestFacadeOfRequestResource requestFacadeOfRequestResource);
    /**
     * 热门游戏接口
     * 
     */
    @POST("main/appResource/getTopGames")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResultTopGame> getTopGamesUsingPOST(@Body RequestFacadeOfRequestResource requestFacadeOfRequestResource);
    /**
     * c端应用资源列表
     * 
     */
    @POST("main/appResource/resourceList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppResource> resourceListUsingPOST(@Body RequestFacadeOfRequestResourceVo requestFacadeOfRequestResourceVo);
    /**
     * 应用资源操作
     * 
     */
    @POST("main/appResource/addOrUpdate")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> addOrUpdateUsingPOST1(@Body RequestFacadeOfAppResource requestFacadeOfAppResource);
}
