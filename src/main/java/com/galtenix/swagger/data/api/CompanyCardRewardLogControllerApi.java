/*
 * Declares one Retrofit POST call to main/companyCardRewardLog/getCardList that returns an
 * unexecuted Call decoded into a page of company card reward log entries.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfCompanyCardRewardLog;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The method is named updCardcodeUsingPOST1 and documented as updCardcode, yet it posts to
 * getCardList with a RequestFacadeOfstring body.
 */
public interface CompanyCardRewardLogControllerApi {
  /**
   * updCardcode
   * 
   * @param addCfdVo addCfdVo
   * @return Call&lt;ResultFacadeOfIPageOfCompanyCardRewardLog&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/companyCardRewardLog/getCardList")
  Call<ResultFacadeOfIPageOfCompanyCardRewardLog> updCardcodeUsingPOST1(
    @retrofit2.http.Body RequestFacadeOfstring addCfdVo
  );

}
