/*
 * Maps five POST endpoints under main/appCard/ to Retrofit methods. Each one sends its facade
 * argument as a JSON body and returns an unstarted Call that runs on execute() or enqueue().
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfGetNameOfCouponParameter;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAppCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppCardControllerApi {
    /**
     * 被使用-自定义几张卡片有哪些
     * 
     */
    @POST("main/appCard/getPrizeTypes")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppCard> queryCardUsingPOST(@Body RequestFacadeOfGetNameOfCouponParameter requestFacadeOfGetNameOfCouponParameter);
    /**
     * 查询自定义集卡类型列表
     * 
     */
    @POST("main/appCard/queryCardList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfIPageOfAppCard> queryCardListUsingPOST(@Body RequestFacadeOfGetNameOfCouponParameter requestFacadeOfGetNameOfCouponParameter);
    /**
     * 修改自定义集卡明细
     * 
     */
    @POST("main/appCard/updCardList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> updCardListUsingPOST(@Body RequestFacadeOfAppCard requestFacadeOfAppCard);
    /**
     * 新增自定义集卡明细
     * 
     */
    @POST("main/appCard/addCardList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfIPageOfAppCard> addCardListUsingPOST(@Body RequestFacadeOfAppCard requestFacadeOfAppCard);
    /**
     * 删除自定义集卡明细
     * 
     */
    @POST("main/appCard/delCardList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfIPageOfAppCard> delCardListUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
}
