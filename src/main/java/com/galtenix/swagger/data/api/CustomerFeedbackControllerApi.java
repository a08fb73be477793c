/*
 * Declares two Retrofit POST calls under main/customerFeedback/, one listing feedback entries and
 * one saving or updating a single entry, each returning an unexecuted Call.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCustomerFeedback;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestFeedBackVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCustomerFeedback;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CustomerFeedbackControllerApi {
  /**
   * findFeedbackList
   * 
   * @param findFeedBackVo findFeedBackVo
   * @return Call&lt;ResultFacadeOfListOfCustomerFeedback&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/customerFeedback/feedbackList")
  Call<ResultFacadeOfListOfCustomerFeedback> feedbackListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestFeedBackVo findFeedBackVo
  );


  /**
   * saveOrUpdateFeedback
   * 
   * @param cFeedback cFeedback
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/customerFeedback/saveOrUpdate")
  Call<ResultFacadeOfstring> feedbackSaveOrUpdateUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCustomerFeedback cFeedback
  );

}
