/*
 * Declares the Retrofit calls for audio-order and guide-order endpoints under guide/audioOrder/.
 * They cover creating orders, looking up one order or its state, paged and filtered order and
 * refund listings, payment refunds, scans, payment sums and order-state updates. Each method turns
 * its one argument into a JSON POST body and hands back an unexecuted Call, whose reply is decoded
 * into the named ResultFacade type. The interface holds no state, and every call is independent.
 * Each call relies on the Retrofit instance's base URL and JSON converter, and it runs only when
 * the caller executes or enqueues it.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAudioOrder;
import com.galtenix.swagger.data.entity.RequestFacadeOfAudioOrderListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfOrderList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRefundListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRefundPayMoneyVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfUpdOrderStateVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfAudioOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAudioOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesAudioOrderList;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultOrderList;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultRefundList;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;
import com.galtenix.swagger.data.entity.ResultFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AudioOrderControllerApi {
  /**
   * addAudioOrder
   * 
   * @param arg0 arg0
   * @return Call&lt;ResultFacadeOflong&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/addAudioOrder")
  Call<ResultFacadeOflong> getAudioUsingPOST1(
    @retrofit2.http.Body RequestFacadeOfAudioOrder arg0
  );


  /**
   * addGuideOrder
   * 
   * @param arg0 arg0
   * @return Call&lt;ResultFacadeOflong&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/addGuideOrder")
  Call<ResultFacadeOflong> addGuideOrderUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAudioOrder arg0
  );


  /**
   * audioOrder
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfIPageOfAudioOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/audioOrder")
  Call<ResultFacadeOfIPageOfAudioOrder> audioOrderUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * audioOrderList
   * 
   * @param audioOrderListVo audioOrderListVo
   * @return Call&lt;ResultFacadeOfRequesAudioOrderList&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/audioOrderList")
  Call<ResultFacadeOfRequesAudioOrderList> audioOrderListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAudioOrderListVo audioOrderListVo
  );


  /**
   * getAdminRefundList
   * 
   * @param refundListVo refundListVo
   * @return Call&lt;ResultFacadeOfResultRefundList&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/getAdminRefundList")
  Call<ResultFacadeOfResultRefundList> getAdminRefundListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRefundListVo refundListVo
  );


  /**
   * getAudioOrder
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfAudioOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/getAudioOrder")
  Call<ResultFacadeOfAudioOrder> getAudioOrderUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * getAudioOrderList
   * 
   * @param orderList orderList
   * @return Call&lt;ResultFacadeOfResultOrderList&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/getAudioOrderList")
  Call<ResultFacadeOfResultOrderList> getAudioOrderListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfOrderList orderList
  );


  /**
   * getAudioOrderState
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/getAudioOrderState")
  Call<ResultFacadeOfint> getAudioOrderStateUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * getOrderState
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/getOrderState")
  Call<ResultFacadeOfint> getOrderStateUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * getRefundList
   * 
   * @param refundListVo refundListVo
   * @return Call&lt;ResultFacadeOfIPageOfAudioOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/getRefundList")
  Call<ResultFacadeOfIPageOfAudioOrder> getRefundListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRefundListVo refundListVo
  );


  /**
   * refundPayMoney
   * 
   * @param refundPayMoneyVo refundPayMoneyVo
   * @return Call&lt;ResultFacadeOfAudioOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/refundPayMoney")
  Call<ResultFacadeOfAudioOrder> refundPayMoneyUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRefundPayMoneyVo refundPayMoneyVo
  );


  /**
   * scan
   * 
   * @param scanVo scanVo
   * @return Call&lt;ResultFacadeOfAudioOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/scan")
  Call<ResultFacadeOfAudioOrder> scanUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong scanVo
  );


  /**
   * sumPayMoney
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/sumPayMoney")
  Call<ResultFacadeOfint> sumPayMoneyUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * sumPayMoneydDetail
   * 
   * @param scanVo scanVo
   * @return Call&lt;ResultFacadeOfIPageOfAudioOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/sumPayMoneydDetail")
  Call<ResultFacadeOfIPageOfAudioOrder> sumPayMoneydDetailUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong scanVo
  );


  /**
   * updOrderState
   * 
   * @param updOrderStateVo updOrderStateVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/updOrderState")
  Call<ResultFacadeOfstring> updOrderStateUsingPOST(
    @retrofit2.http.Body RequestFacadeOfUpdOrderStateVo updOrderStateVo
  );


  /**
   * userAudioOrder
   * 
   * @param userid userid
   * @return Call&lt;ResultFacadeOfIPageOfAudioOrder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audioOrder/userAudioOrder")
  Call<ResultFacadeOfIPageOfAudioOrder> userAudioOrderUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong userid
  );

}
