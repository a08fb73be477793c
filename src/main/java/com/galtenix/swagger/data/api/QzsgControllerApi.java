/*
 * Builds Retrofit calls for the qcsg endpoints: three paged result queries that share one request
 * type but return differently typed pages, and a price submission. Each method only creates a
 * Call, and no network traffic happens until execute() or enqueue() runs it. A Call can run only
 * once, so a retry needs clone().
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestQcsgPage;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestSubmitPrice;
import com.galtenix.swagger.data.entity.ResultFacadeOfFzsbResultPage;
import com.galtenix.swagger.data.entity.ResultFacadeOfQcsgResultPage;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultSubimtPrice;
import com.galtenix.swagger.data.entity.ResultFacadeOfXchktResultPage;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit turns each annotated method into a JSON POST. The relative path is resolved against the
 * base URL of the Retrofit instance that creates this interface, and the fixed Content-Type header
 * replaces the media type the body converter would otherwise set.
 */
public interface QzsgControllerApi {
  /**
   * 查询结果分页
   * @param body 请求参数 request (required)
   * @return Call&lt;ResultFacadeOfQcsgResultPage&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("qcsg/resultPage")
  Call<ResultFacadeOfQcsgResultPage> getResultPageUsingPOST(
     @Body RequestFacadeOfRequestQcsgPage body
  );

  /**
   * 查询结果分页-Fzsb
   * @param body 请求参数 request (required)
   * @return Call&lt;ResultFacadeOfFzsbResultPage&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("qcsg/resultPageByFzsb")
  Call<ResultFacadeOfFzsbResultPage> resultPageByFzsbUsingPOST(
     @Body RequestFacadeOfRequestQcsgPage body
  );

  /**
   * 查询结果分页-Xchkt
   * @param body 请求参数 request (required)
   * @return Call&lt;ResultFacadeOfXchktResultPage&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("qcsg/resultPageByXchkt")
  Call<ResultFacadeOfXchktResultPage> resultPageByXchktUsingPOST(
     @Body RequestFacadeOfRequestQcsgPage body
  );

  /**
   * 提交出价
   * @param body 请求参数 request (required)
   * @return Call&lt;ResultFacadeOfResultSubimtPrice&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("qcsg/submitPrice")
  Call<ResultFacadeOfResultSubimtPrice> subimtPriceUsingPOST(
     @Body RequestFacadeOfRequestSubmitPrice body
  );

}
