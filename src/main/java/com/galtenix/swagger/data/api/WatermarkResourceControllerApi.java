/*
 * Declares POST calls under activity/watermarkResource/ to assign watermark resources, list and
 * inspect them, and recover them. Each call sends one JSON request wrapper and returns a lazy
 * Retrofit Call. Three listing endpoints share RequestFacadeOfWatermarkListVo and return an IPage
 * of WatermarkResource, so paging comes from the server. Batch detail instead takes a long wrapper
 * and returns a plain list with no paging. Assignment and recovery return only a string result, so
 * callers must query a list again to see the new state.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAssignWatermarkVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfWatermarkListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfWatermarkResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfWatermarkResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The interface holds no state. Any order between assignWatermark and the recovering calls is left
 * to the caller and the server, and nothing here enforces it.
 */
public interface WatermarkResourceControllerApi {
  /**
   * assignWatermark
   * 分配（初次分配/再次分配）
   * @param body watermarkIds userId assignId assignName
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/watermarkResource/assignWatermark")
  Call<ResultFacadeOfstring> assignWatermarkUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAssignWatermarkVo body
  );

  /**
   * queryDetailsBatchNumber
   * 查看明细（按批次查看）
   * @param body body
   * @return Call<ResultFacadeOfListOfWatermarkResource>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/watermarkResource/queryDetailsBatchNumber")
  Call<ResultFacadeOfListOfWatermarkResource> queryDetailsBatchNumberUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong body
  );

  /**
   * queryDetails
   * 查看明细（按人查看）
   * @param body currentPage assignName
   * @return Call<ResultFacadeOfIPageOfWatermarkResource>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/watermarkResource/queryDetails")
  Call<ResultFacadeOfIPageOfWatermarkResource> queryDetailsUsingPOST(
    @retrofit2.http.Body RequestFacadeOfWatermarkListVo body
  );

  /**
   * queryWatermarkList
   * 查询水印资源列表（含查询）
   * @param body currentPage assignName
   * @return Call<ResultFacadeOfIPageOfWatermarkResource>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/watermarkResource/queryWatermarkList")
  Call<ResultFacadeOfIPageOfWatermarkResource> queryWatermarkListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfWatermarkListVo body
  );

  /**
   * recoveringWatermarkList
   * 活动结束追回水印弹出列表（选择人）
   * @param body currentPage assignName
   * @return Call<ResultFacadeOfIPageOfWatermarkResource>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/watermarkResource/recoveringWatermarkList")
  Call<ResultFacadeOfIPageOfWatermarkResource> recoveringWatermarkListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfWatermarkListVo body
  );

  /**
   * recoveringWatermark
   * 活动结束追回水印
   * @param body body
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/watermarkResource/recoveringWatermark")
  Call<ResultFacadeOfstring> recoveringWatermarkUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

}
