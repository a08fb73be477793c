/*
 * Places a shop order and reports the payment callback through shop/shopOrder, both sending the
 * same order request.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfShopOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The order call returns Call<String>, so the Retrofit instance needs a converter that can produce
 * a String body. The callback returns the usual string wrapper.
 */
public interface ShopOrderControllerApi {
  /**
   * 支付订单回调
   * @param body 商户下单 (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("shop/shopOrder/payOrderBack")
  Call<ResultFacadeOfstring> payOrderBackUsingPOST(
     @Body RequestFacadeOfShopOrder body
  );

  /**
   * 商户下单
   * @param body 商户下单 (required)
   * @return Call&lt;String&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("shop/shopOrder/payOrder")
  Call<String> payOrderUsingPOST1(
     @Body RequestFacadeOfShopOrder body
  );

}
