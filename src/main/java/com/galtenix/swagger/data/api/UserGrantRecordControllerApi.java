/*
 * Binds seven JSON POST endpoints under main/userGrantRecord. Every one takes the same
 * RequestFacadeOfstring envelope, so the method chosen alone decides the path and how the reply is
 * parsed. Replies range from a plain string for bindInvitaCode to paged AppUser, UserGrantRecord
 * and UserInviteInteraction results.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfArrayOfbyte;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfUserGrantRecord;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfUserInviteInteraction;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultInvitaCenterHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * facetofacePullNewUsingPOST gets its byte array inside the ResultFacade wrapper, so it is decoded
 * by the same converter as the other replies rather than read as a raw response body.
 * getNextSuboridinatePeople and getSuboridinatePeople both return a page of AppUser, and only the
 * path tells them apart.
 */
public interface UserGrantRecordControllerApi {
  /**
   * bindInvitaCode
   * 绑定用户ID和邀请码
   */
  @POST("main/userGrantRecord/bindInvitaCode")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfstring> bindInvitaCodeUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * facetofacePullNew
   * 当面扫码领取（拉新）页面
   */
  @POST("main/userGrantRecord/facetofacePullNew")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfArrayOfbyte> facetofacePullNewUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getHistoricalGain
   * 用户历史收益
   */
  @POST("main/userGrantRecord/getHistoricalGain")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfUserGrantRecord> getHistoricalGainUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getIncomeByUserId
   * 查询用户的收益明细列表
   */
  @POST("main/userGrantRecord/getIncomeByUserId")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfUserInviteInteraction> getIncomeByUserIdUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getInvitaCenterHomePage
   * 邀请中心首页
   */
  @POST("main/userGrantRecord/getInvitaCenterHomePage")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfResultInvitaCenterHome> getInvitaCenterHomePageUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getNextSuboridinatePeople
   * 获取下一级下属
   */
  @POST("main/userGrantRecord/getNextSuboridinatePeople")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfAppUser> getNextSuboridinatePeopleUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getSuboridinatePeople
   * 根据用户ID获取下级信息列表接口
   */
  @POST("main/userGrantRecord/getSuboridinatePeople")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfAppUser> getSuboridinatePeopleUsingPOST(@Body RequestFacadeOfstring body);
}
