/*
 * Declares Retrofit POST calls under main/userInvitation/, each sending one request wrapper as a
 * JSON body and returning a Call typed to its result wrapper. Nothing is sent until the caller
 * runs execute() or enqueue() on the returned Call. A Call runs only once, so a retry needs
 * clone(). The methods share no state and need no call order. Several endpoints take the same
 * RequestFacadeOfstring wrapper to carry different values, such as a token, a code or a guide id,
 * so the compiler cannot catch a value sent to the wrong method.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestAddInvitation;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestInvitationList;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfArrayOfbyte;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResultInvitationList;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfUserInvitation;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAddInvitation;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultFindInvitationHappen;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultFindUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultRevenueAndUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfReusltTotalInvitation;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit.create builds the implementation, and each path resolves against the client's base URL.
 * A body left null makes Retrofit throw when the request is built rather than send an empty
 * request. Both findUserById and findUserByToken return the same ResultFacadeOfResultFindUser
 * type, so callers can handle either one with the same code.
 */
public interface UserInvitationControllerApi {
  /**
   * addInvitation
   * 新增邀约h5
   * @param body 编辑邀请文本获取标签
   * @return Call<ResultFacadeOfResultAddInvitation>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/addInvitation")
  Call<ResultFacadeOfResultAddInvitation> addInvitationUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestAddInvitation body
  );

  /**
   * facetoface
   * 校验
   * @param body 数据
   * @return Call<ResultFacadeOfArrayOfbyte>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/facetoface")
  Call<ResultFacadeOfArrayOfbyte> facetofaceUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

  /**
   * findUserById
   * 使用id获取用户
   * @param body body
   * @return Call<ResultFacadeOfResultFindUser>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/findUserById")
  Call<ResultFacadeOfResultFindUser> findUserByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong body
  );

  /**
   * findUserByToken
   * 验证token获取用户
   * @param body body
   * @return Call<ResultFacadeOfResultFindUser>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/findUserByToken")
  Call<ResultFacadeOfResultFindUser> findUserByTokenUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

  /**
   * findUserInvitationHappen
   * 根据用户id获取用户邀约活动记录（有回复/无回复）
   * @param body guideId
   * @return Call<ResultFacadeOfResultFindInvitationHappen>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/findUserInvitationHappen")
  Call<ResultFacadeOfResultFindInvitationHappen> findUserInvitationHappenUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/findUserRevenueHappen")
  Call<ResultFacadeOfResultRevenueAndUser> findUserRevenueHappenUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getInvitationByCode
   * 获取邀请函内容根据短链获取邀请函内容
   * @param body body
   * @return Call<ResultFacadeOfPageOfUserInvitation>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/getInvitationByCode")
  Call<ResultFacadeOfPageOfUserInvitation> getInvitationByCodeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

  /**
   * getInvitationList
   * 邀约活动列表
   * @param body pageNum 页码
   * @return Call<ResultFacadeOfPageOfResultInvitationList>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/getInvitationList")
  Call<ResultFacadeOfPageOfResultInvitationList> getInvitationListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestInvitationList body
  );

  /**
   * getTotalRevenueHappen
   * 根据用户id获取用户邀约总金额、用户邀约次数
   * @param body guideId
   * @return Call<ResultFacadeOfReusltTotalInvitation>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvitation/getTotalRevenueHappen")
  Call<ResultFacadeOfReusltTotalInvitation> getTotalRevenueHappenUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

}
