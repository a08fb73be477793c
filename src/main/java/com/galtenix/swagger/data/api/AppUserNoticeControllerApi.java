/*
 * Declares four POST endpoints under main/appUserNotice as a Retrofit service, and each sends the
 * same notice request wrapper as its JSON body.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Every method takes one request type, so a single wrapper can drive the type list, detail list,
 * read and delete calls in turn. The two query calls return a list wrapper, while delete and read
 * return only a string wrapper, so after those a caller must query again to see the current list.
 * Each Call runs once; clone it to retry.
 */
public interface AppUserNoticeControllerApi {
  /**
   * 删除个人消息类型数据
   * @param param appUserNoticeVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserNotice/deletePersonalTypeNotice")
  Call<ResultFacadeOfstring> deletePersonalTypeNoticeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppUserNotice param
  );

  /**
   * 查询个人消息类型列表数据
   * @param param appUserNoticeVo (required)
   * @return Call&lt;ResultFacadeOfListOfAppUserNotice&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserNotice/personalTypeNotice")
  Call<ResultFacadeOfListOfAppUserNotice> personalTypeNoticeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppUserNotice param
  );

  /**
   * 查询个人详情列表
   * @param param appUserNoticeVo (required)
   * @return Call&lt;ResultFacadeOfListOfAppUserNotice&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserNotice/personalNotice")
  Call<ResultFacadeOfListOfAppUserNotice> personalnoticeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppUserNotice param
  );

  /**
   * 个人消息类型已读
   * @param param appUserNoticeVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUserNotice/readPersonalTypeNotice")
  Call<ResultFacadeOfstring> readPersonalTypeNoticeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppUserNotice param
  );

}
