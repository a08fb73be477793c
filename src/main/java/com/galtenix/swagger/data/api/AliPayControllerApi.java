/*
 * Declares the Retrofit client for three alipay endpoints. Retrofit builds the implementation, and
 * each method returns an unstarted Call that sends its POST only when execute() or enqueue() is
 * called.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBuyCoinOption;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The notify method sends no body and no Content-Type header. Its Call<String> needs a registered
 * converter that can produce a String.
 */
public interface AliPayControllerApi {
    /**
     * 支付宝支付外部商城
     * 
     */
    @POST("alipay/payOrder")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> payOrderUsingPOST(@Body RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo);
    /**
     * 支付宝支付回调接口
     * 
     */
    @POST("alipay/notify_url")
    Call<String> aliPayNotifyUsingPOST();
    /**
     * 支付宝充值金币
     * 
     */
    @POST("alipay/buyCoinByAliPay")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> buyCoinByAliPayUsingPOST(@Body RequestFacadeOfRequestBuyCoinOption requestFacadeOfRequestBuyCoinOption);
}
