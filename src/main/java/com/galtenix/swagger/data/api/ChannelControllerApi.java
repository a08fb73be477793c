/*
 * Declares two Retrofit POST calls under activity/channel/ that fetch channel lists, each
 * returning an unexecuted Call decoded into ResultFacadeOfListOfChannel.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestChannelList;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfChannel;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Both methods decode the same result type but send different bodies: findChannelList takes a
 * RequestFacadeOfRequestChannelList, while getChannelList takes a RequestFacadeOfstring whose
 * parameter is named encode.
 */
public interface ChannelControllerApi {
  /**
   * findChannelList
   * 
   * @param findChannelVo findChannelVo
   * @return Call&lt;ResultFacadeOfListOfChannel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/channel/findChannelList")
  Call<ResultFacadeOfListOfChannel> findChannelListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestChannelList findChannelVo
  );


  /**
   * getChannelList
   * 
   * @param encode encode
   * @return Call&lt;ResultFacadeOfListOfChannel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/channel/getChannelList")
  Call<ResultFacadeOfListOfChannel> getChannelListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring encode
  );

}
