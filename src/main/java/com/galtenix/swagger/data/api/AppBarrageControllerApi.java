/*
 * Defines the Retrofit client for seven POST endpoints under main/appBarrage/. Each argument is
 * serialized by the registered converter as the JSON request body, and each reply is parsed into a
 * ResultFacadeOf type. Every method returns an unstarted Call, so nothing is sent until execute()
 * or enqueue(). The relative paths resolve against the Retrofit base URL.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppBarrage;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBarrageByClient;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBarrageList;
import com.galtenix.swagger.data.entity.RequestFacadeOfboolean;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppBarrageSwitch;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppBarrage;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBarrageByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBarrageListByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * addBarrageUsingPOST and addBarrageByClientUsingPOST take the same RequestFacadeOfAppBarrage body
 * but post to different paths and parse different result types, so swapping them changes the reply
 * shape. getBarrageList and UpdateBarrageState also share a body type, and the latter's path is
 * sent with its capital U exactly as written. The two switch endpoints differ by body: a string
 * facade to read and a boolean facade to update.
 */
public interface AppBarrageControllerApi {
    /**
     * 查询互动开关
     * 
     */
    @POST("main/appBarrage/findBarrageSwitch")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfAppBarrageSwitch> findBarrageSwitchUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * 更新互动开关
     * 
     */
    @POST("main/appBarrage/updateBarrageSwitch")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> updateBarrageSwitchUsingPOST(@Body RequestFacadeOfboolean requestFacadeOfboolean);
    /**
     * 列表查询所有弹幕
     * 
     */
    @POST("main/appBarrage/getBarrageList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfPageOfAppBarrage> getBarrageListUsingPOST(@Body RequestFacadeOfRequestBarrageList requestFacadeOfRequestBarrageList);
    /**
     * C端新增弹幕
     * 
     */
    @POST("main/appBarrage/addBarrage")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> addBarrageUsingPOST(@Body RequestFacadeOfAppBarrage requestFacadeOfAppBarrage);
    /**
     * 更改弹幕
     * 
     */
    @POST("main/appBarrage/UpdateBarrageState")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> updateBarrageStateUsingPOST(@Body RequestFacadeOfRequestBarrageList requestFacadeOfRequestBarrageList);
    /**
     * C端刷弹幕
     * 
     */
    @POST("main/appBarrage/findBarrageListByClient")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResultBarrageListByClient> findBarrageListByClientUsingPOST(@Body RequestFacadeOfRequestBarrageByClient requestFacadeOfRequestBarrageByClient);
    /**
     * c端新增弹幕
     * 
     */
    @POST("main/appBarrage/addBarrageByClient")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResultBarrageByClient> addBarrageByClientUsingPOST(@Body RequestFacadeOfAppBarrage requestFacadeOfAppBarrage);
}
