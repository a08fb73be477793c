/*
 * Maps four POST endpoints under main/appUserAddress/ to Retrofit methods. Each one sends a JSON
 * body and returns an unstarted Call that runs on execute() or enqueue().
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserAddress;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getUserAddress and getmyreceivelist parse the same address list type but take different bodies,
 * a string facade and an address facade. updateAndInsertUserAddress handles both create and update
 * through one path and answers with a string result. getAllAreaList sends a string facade and
 * parses a list of area results.
 */
public interface AppUserAddressControllerApi {
    /**
     * 根据用户id获取用户地址列表
     * 
     */
    @POST("main/appUserAddress/getUserAddress")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppUserAddress> getUserAddressUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * 获取用户收货列表
     * 
     */
    @POST("main/appUserAddress/getmyreceivelist")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppUserAddress> getmyreceivelistUsingPOST(@Body RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress);
    /**
     * 修改或新增用户地址
     * 
     */
    @POST("main/appUserAddress/updateAndInsertUserAddress")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> updateAndInsertUserAddressUsingPOST(@Body RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress);
    /**
     * 获取地址解析（中国地址信息）
     * 
     */
    @POST("main/appUserAddress/getAllAreaList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfResultAllArea> getAllAreaListUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
}
