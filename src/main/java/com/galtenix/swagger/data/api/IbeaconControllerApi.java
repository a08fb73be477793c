/*
 * Declares the client calls for the guide/ibeacon endpoints. Add, select and time update all post
 * the same RequestFacadeOfIbeacon body, while listing takes its own IbeaconListVo. Each method
 * returns a single-use Call whose JSON reply is decoded into a ResultFacade wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfIbeacon;
import com.galtenix.swagger.data.entity.RequestFacadeOfIbeaconListVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfIbeacon;
import com.galtenix.swagger.data.entity.ResultFacadeOfIbeacon;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IbeaconControllerApi {
  /**
   * Adding decodes an IPage of Ibeacon, the same type getIbeaconList returns, rather than a string
   * wrapper.
   */
  @Headers("Content-Type:application/json")
  @POST("guide/ibeacon/addIbeacon")
  Call<ResultFacadeOfIPageOfIbeacon> addIbeaconUsingPOST(@Body RequestFacadeOfIbeacon requestFacadeOfIbeacon);

  @Headers("Content-Type:application/json")
  @POST("guide/ibeacon/getIbeaconList")
  Call<ResultFacadeOfIPageOfIbeacon> getIbeaconListUsingPOST(@Body RequestFacadeOfIbeaconListVo requestFacadeOfIbeaconListVo);

  /**
   * Sends a full Ibeacon body and decodes one Ibeacon.
   */
  @Headers("Content-Type:application/json")
  @POST("guide/ibeacon/selectIbeacon")
  Call<ResultFacadeOfIbeacon> selectIbeaconUsingPOST(@Body RequestFacadeOfIbeacon requestFacadeOfIbeacon);

  /**
   * Takes the same full Ibeacon body as add and select, though the path names only a time update,
   * and decodes a string wrapper.
   */
  @Headers("Content-Type:application/json")
  @POST("guide/ibeacon/updIbeaconTime")
  Call<ResultFacadeOfstring> updIbeaconTimeUsingPOST(@Body RequestFacadeOfIbeacon requestFacadeOfIbeacon);
}
