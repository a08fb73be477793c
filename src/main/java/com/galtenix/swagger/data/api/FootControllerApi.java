/*
 * Declares two POST calls under the food/ path. Both take the same
 * RequestFacadeOfRequestJudgeFinal body, so one built request object can be passed to either
 * method. They differ only in the wrapper they decode.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestJudgeFinal;
import com.galtenix.swagger.data.entity.ResultFacadeOfAwardToken;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface FootControllerApi {
  @Headers("Content-Type:application/json")
  @POST("food/findUserQuestion")
  Call<ResultFacadeOfListOfstring> findUserQuestionUsingPOST(@Body RequestFacadeOfRequestJudgeFinal requestFacadeOfRequestJudgeFinal);

  /**
   * Decodes an AwardToken wrapper, where findUserQuestion decodes a list of strings.
   */
  @Headers("Content-Type:application/json")
  @POST("food/judgeFinalAward")
  Call<ResultFacadeOfAwardToken> judgeFinalAwardUsingPOST(@Body RequestFacadeOfRequestJudgeFinal requestFacadeOfRequestJudgeFinal);
}
