/*
 * Sends two Retrofit POST requests under activity/resourceRegistration. The appointment call takes
 * a question-style request and returns a single activity resource. The call at the counsel path
 * returns a list of activity resources.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestQuestionVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfResourceRegistration;
import com.galtenix.swagger.data.entity.ResultFacadeOfActivityResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityResource;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Both calls send JSON bodies with a Content-Type fixed per method rather than taken from the
 * body. Each returned Call must be executed or enqueued before it reaches the server.
 */
public interface ResourceRegistrationControllerApi {
  /**
   * 预约
   * @param body 请求参数 request (required)
   * @return Call&lt;ResultFacadeOfActivityResource&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("activity/resourceRegistration/appointment")
  Call<ResultFacadeOfActivityResource> appointmentUsingPOST(
     @Body RequestFacadeOfRequestQuestionVo body
  );

  /**
   * 资源列表
   * @param body 参数 req (required)
   * @return Call&lt;ResultFacadeOfListOfActivityResource&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("activity/resourceRegistration/counsel")
  Call<ResultFacadeOfListOfActivityResource> lawAnswerResultsUsingPOST1(
     @Body RequestFacadeOfResourceRegistration body
  );

}
