/*
 * Exposes the payment bill endpoints under main/appUserPaymentBill as a Retrofit interface whose
 * two POST methods send a cash list request wrapper as JSON.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCashList;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserPaymentBill;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBillTotal;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Both methods take the same request type, so one filter object yields a bill page and the
 * matching totals. The list method's name ends in 1, which keeps it distinct from the coin
 * service's method of the same base name.
 */
public interface AppUserPaymentBillControllerApi {
  /**
   * 查询用户账单表
   * @param param requestCashList (required)
   * @return Call&lt;ResultFacadeOfPageOfAppUserPaymentBill&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserPaymentBill/getUserBillList")
  Call<ResultFacadeOfPageOfAppUserPaymentBill> getUserBillListUsingPOST1(
    @retrofit2.http.Body RequestFacadeOfRequestCashList param
  );

  /**
   * 返回总提现金额和总提现次数
   * @param param requestCashList (required)
   * @return Call&lt;ResultFacadeOfResultBillTotal&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserPaymentBill/getUserBillTotal")
  Call<ResultFacadeOfResultBillTotal> getUserBillTotalUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestCashList param
  );

}
