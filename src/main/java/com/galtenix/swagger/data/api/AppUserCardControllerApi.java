/*
 * Maps twelve POST endpoints under main/appUserCard/, covering card lists, lookups, creation,
 * exchange and exchange codes. Each method serializes its facade argument as the JSON body through
 * the converter and returns an unstarted Call, so a request goes out only on execute() or
 * enqueue(). Results come back wrapped in ResultFacadeOf types whose shape varies by endpoint: a
 * list, a page, an IPage, a single card, a count or a string.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyCardRewardLog;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestQueryUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAppUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultUserCardNum;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppUserCardControllerApi {
    /**
     * 用户卡片
     * 
     */
    @POST("main/appUserCard/cardList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppUserCard> cardListUsingPOST(@Body RequestFacadeOfAppUserCard requestFacadeOfAppUserCard);
    /**
     * 添加用户卡片
     * 
     */
    @POST("main/appUserCard/addCard")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> addUserCardUsingPOST(@Body RequestFacadeOfAppUserCard requestFacadeOfAppUserCard);
    /**
     * 根据id查询卡片
     * 
     */
    @POST("main/appUserCard/getAppUserCard")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfAppUserCard> getAppUserCardUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    /**
     * 查询用户卡片分页列表
     * 
     */
    @POST("main/appUserCard/findUserCard")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfPageOfResponseUserCard> findUserCardUsingPOST(@Body RequestFacadeOfRequestUserCard requestFacadeOfRequestUserCard);
    /**
     * 卡片兑换
     * 
     */
    @POST("main/appUserCard/updCardStart")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> queryUserCard1UsingPOST(@Body RequestFacadeOfCompanyCardRewardLog requestFacadeOfCompanyCardRewardLog);
    /**
     * 根据用户id查询卡片
     * 
     */
    @POST("main/appUserCard/findUserCardByUserId")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResponseUserCard> findUserCardByUserIdUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    /**
     * 查询用户卡片
     * 
     */
    @POST("main/appUserCard/queryUserCard")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfIPageOfAppUserCard> queryUserCardUsingPOST(@Body RequestFacadeOfRequestQueryUserCard requestFacadeOfRequestQueryUserCard);
    /**
     * 生成卡片兑换码
     * 
     */
    @POST("main/appUserCard/createCode")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> createCodeUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    /**
     * 创建卡片
     * 
     */
    @POST("main/appUserCard/create")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> createUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
    /**
     * 添加自定义卡片兑换码
     * 
     */
    @POST("main/appUserCard/updCardcode")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> updCardcodeUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * 卡片兑换数量
     * 
     */
    @POST("main/appUserCard/findUserCardNum")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResultUserCardNum> findUserCardNumUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * 卡片信息
     * 
     */
    @POST("main/appUserCard/selectAppUserCard")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResponseUserCard> selectAppUserCardUsingPOST(@Body RequestFacadeOflong requestFacadeOflong);
}
