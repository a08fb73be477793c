/*
 * Declares one POST to guide/voice/getVoiceList that returns a list of voices inside a result
 * wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfVoice;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Even though it carries no query fields, the RequestFacadeOfVoid body must be non-null.
 */
public interface VoiceControllerApi {
  /**
   * getUserInvoices
   * 查询语音路线
   * @param body query
   * @return Call<ResultFacadeOfListOfVoice>
   */
  
  @Headers("Content-Type:application/json")
  @POST("guide/voice/getVoiceList")
  Call<ResultFacadeOfListOfVoice> getUserInvoicesUsingPOST2(
    @retrofit2.http.Body RequestFacadeOfVoid body
  );

}
