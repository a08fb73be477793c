package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserPaymentBill;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBuyCoinOption;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfWxPayVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UrlModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Payment endpoints under pay. The notify methods take and return a raw String instead of a facade
 * and still send a JSON content type. Their Call<String> needs a converter that handles plain
 * strings, such as a scalars converter registered before the JSON one, or the body will not
 * convert. Several order methods share RequestFacadeOfRequestShopOrderVo, so changes to it reach
 * ordering and refund alike. getPicture returns UrlModel rather than a result facade.
 */
public interface WxPayControllerApi {
  /**
   * buyCoinByWxPay
   * 微信支付购买硬币(内部支付下单)
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/buyCoinByWxPay")
  Call<ResultFacadeOfstring> buyCoinByWxPayUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestBuyCoinOption body
  );

  /**
   * getInfoGroupOfQRCode
   * @param body body
   * @return Call<UrlModel>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/getPicture")
  Call<UrlModel> getInfoGroupOfQRCodeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfWxPayVo body
  );

  /**
   * getIpAddressByWechat
   * 通过微信端获取IP地址
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/getIpAddressByWechat")
  Call<ResultFacadeOfstring> getIpAddressByWechatUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

  /**
   * guidePayOrderByWechat
   * 导览商品用户购买一次后续点语音时候不会二次进该方法
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/guidePayOrderByWechat")
  Call<ResultFacadeOfstring> guidePayOrderByWechatUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo body
  );

  /**
   * guidePayOrder
   * 导览商品用户购买一次后续点语音时候不会二次进该方法
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/guidePayOrder")
  Call<ResultFacadeOfstring> guidePayOrderUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo body
  );

  /**
   * guideWxPayNotifyByWechat
   * 微信支付回调
   * @param body body
   * @return Call<String>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/guideWxPayNotifyByWechat")
  Call<String> guideWxPayNotifyByWechatUsingPOST(
    @retrofit2.http.Body String body
  );

  /**
   * offlineGuidePayOrderByWechat
   * 导览商品用户购买一次后续点语音时候不会二次进该方法
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/offlineGuidePayOrderByWechat")
  Call<ResultFacadeOfstring> offlineGuidePayOrderByWechatUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo body
  );

  /**
   * offlineGuidePayOrderByWxpay
   * 导览商品用户购买一次后续点语音时候不会二次进该方法
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/offlineGuidePayOrderByWxpay")
  Call<ResultFacadeOfstring> offlineGuidePayOrderByWxpayUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo body
  );

  /**
   * offlineGuideWxPayNotifyByWechat
   * 微信支付回调
   * @param body body
   * @return Call<String>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/offlineGuideWxPayNotifyByWechat")
  Call<String> offlineGuideWxPayNotifyByWechatUsingPOST(
    @retrofit2.http.Body String body
  );

  /**
   * payNotify
   * 微信支付回调接口
   * @param body body
   * @return Call<String>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/wxPayNotify")
  Call<String> payNotifyUsingPOST(
    @retrofit2.http.Body String body
  );

  /**
   * payOrderByWechat
   * 微信端论坛商品用户购买一次论坛计算一次路程，当次计算一次，直到超时路程归零
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/payOrderByWechat")
  Call<ResultFacadeOfstring> payOrderByWechatUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo body
  );

  /**
   * payOrderNow
   * 微信端论坛商品用户购买一次论坛计算一次路程，当次计算一次，直到超时路程归零
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/payOrder")
  Call<ResultFacadeOfstring> payOrderNowUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo body
  );

  /**
   * refund
   * 此接口处理方法都是用来内部调用不能直接操作
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/refund")
  Call<ResultFacadeOfstring> refundUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo body
  );

  /**
   * transfers
   * 会自动打款
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/transfers")
  Call<ResultFacadeOfstring> transfersUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppUserPaymentBill body
  );

  /**
   * wxPayNotifyByWechat
   * 微信支付回调
   * @param body body
   * @return Call<String>
   */
  
  @Headers("Content-Type:application/json")
  @POST("pay/wxPayNotifyByWechat")
  Call<String> wxPayNotifyByWechatUsingPOST(
    @retrofit2.http.Body String body
  );

}
