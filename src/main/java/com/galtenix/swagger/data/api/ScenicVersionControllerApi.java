/*
 * Handles version records under guide/scenicVersion: adding, updating, listing history and reading
 * the latest version. Add and update share one request type, the history call sends a wrapped
 * string, and the latest-version call sends nothing.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfScenicVersion;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfScenicVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenicVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The latest-version method has no body parameter and no Content-Type annotation, so Retrofit
 * sends a POST with an empty body and no content type. The other three methods send JSON with a
 * fixed Content-Type.
 */
public interface ScenicVersionControllerApi {
  /**
   * 添加版本迭代
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicVersion/addScenicEdition")
  Call<ResultFacadeOfstring> addEditionUsingPOST1(
     @Body RequestFacadeOfScenicVersion body
  );

  /**
   * 最新版本
   * @return Call&lt;ResultFacadeOfScenicVersion&gt;
   */
  @POST("guide/scenicVersion/getScenicAppVersion")
  Call<ResultFacadeOfScenicVersion> getAppVersionUsingPOST1(
  );

  /**
   * 修改版本迭代
   * @param body 修改版本迭代 (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicVersion/updateScenicVersion")
  Call<ResultFacadeOfstring> updateAppVersionUsingPOST1(
     @Body RequestFacadeOfScenicVersion body
  );

  /**
   * 历史版本
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfListOfScenicVersion&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicVersion/scenicVersionRecordList")
  Call<ResultFacadeOfListOfScenicVersion> versionRecordListUsingPOST1(
     @Body RequestFacadeOfstring body
  );

}
