/*
 * Declares the app version endpoints under main/appVersion as a Retrofit service: one read of the
 * current version, one history query by string wrapper, and two writes.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppVersion;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getAppVersion has no body parameter and no Content-Type header, so Retrofit sends it as a POST
 * with an empty body, while the other three send a JSON body. The add and update calls both take
 * the app version wrapper and return only a string wrapper, not the version object, so read it
 * back with a query if needed.
 */
public interface AppVersionControllerApi {
  /**
   * 获得App版本
   * @return Call&lt;ResultFacadeOfAppVersion&gt;
   */
  
  @POST("main/appVersion/getAppVersion")
  Call<ResultFacadeOfAppVersion> getAppVersionUsingPOST(
    
  );

  /**
   * 查询APP版本记录
   * @param param versionName (required)
   * @return Call&lt;ResultFacadeOfListOfAppVersion&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVersion/versionRecordList")
  Call<ResultFacadeOfListOfAppVersion> versionRecordListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 修改App版本
   * @param param appVersion (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVersion/updateAppVersion")
  Call<ResultFacadeOfstring> updateAppVersionUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppVersion param
  );

  /**
   * 添加App版本
   * @param param appVersion (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVersion/addEdition")
  Call<ResultFacadeOfstring> addEditionUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppVersion param
  );

}
