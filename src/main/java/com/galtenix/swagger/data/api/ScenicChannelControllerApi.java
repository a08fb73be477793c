/*
 * Maps the guide/scenicChannel endpoints for promotion channels: adding one, fetching channels by
 * a wrapped string, reading a channel's log and paging channels. The add, log and paged-list calls
 * send the same channel request type and differ only in path and result wrapper. Choosing the
 * method therefore chooses the endpoint.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfScenicChannel;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfScenicChannel;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfScenicChannel;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesScenicChannelLog;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Results arrive as Calls of string, list, log and page wrappers. A caller gets data only after
 * execute() or enqueue(), and must check the HTTP status, because a non-2xx reply leaves body()
 * null.
 */
public interface ScenicChannelControllerApi {
  /**
   * 新增推广渠道
   * @param body 新增推广渠道 (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicChannel/addScenicChannel")
  Call<ResultFacadeOfstring> addScenicChannelUsingPOST(
     @Body RequestFacadeOfScenicChannel body
  );

  /**
   * 获取推广渠道
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfScenicChannel&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicChannel/getScenicChannel")
  Call<ResultFacadeOfListOfScenicChannel> getScenicChannelUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 获取推广渠道日志
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfRequesScenicChannelLog&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicChannel/selectScenicChannelLog")
  Call<ResultFacadeOfRequesScenicChannelLog> selectScenicChannelLogUsingPOST(
     @Body RequestFacadeOfScenicChannel body
  );

  /**
   * 获取推广渠道集合
   * @param body 分页传入参数 (required)
   * @return Call&lt;ResultFacadeOfIPageOfScenicChannel&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicChannel/selectScenicChannel")
  Call<ResultFacadeOfIPageOfScenicChannel> selectScenicChannelUsingPOST(
     @Body RequestFacadeOfScenicChannel body
  );

}
