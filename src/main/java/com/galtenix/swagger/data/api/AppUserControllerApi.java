/*
 * Groups eighteen user endpoints under the main/appUser path as a Retrofit service, and each
 * carries its argument as the JSON body of a POST. The relative paths are resolved against the
 * base URL of the Retrofit instance, so that base URL decides which server and prefix the calls
 * reach. Every body is a request wrapper and every result is a result wrapper. Callers fill the
 * wrapper before the call and unwrap the response body after it, and must handle the null body
 * that Retrofit gives when the status is not successful.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBanned;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestInteractionList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCashList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCoinList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserNumAndImg;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserShopList;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserBuyVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAudioOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserCoin;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserPaymentBill;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResultInteractionUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfShopOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseIsUp;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultGetNumImg;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Most methods take a string wrapper or a dedicated request wrapper. updateIsUpGrade takes a long
 * wrapper, and getUserPhone takes a wrapper of Void, which still goes out as a JSON body. The
 * getInformation path ends with a slash, and Retrofit sends it exactly so. getUserCoinList posts
 * the same request type and expects the same page result as the coin service's list method, but at
 * a different path. userBuy returns a paged audio order result rather than a plain string wrapper.
 */
public interface AppUserControllerApi {
  /**
   * 修改用户信息
   * @param param information (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/updateUserInformation")
  Call<ResultFacadeOfstring> updateUserInformationUsingPOST(
    @retrofit2.http.Body RequestFacadeOfUserInfomation param
  );

  /**
   * 通过微信号和电话号查询用户，返回有的字段，否则为null
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfUserInfomation&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getInformation/")
  Call<ResultFacadeOfUserInfomation> getInformationUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 商家用户ID
   * @param param appUserVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/merchant")
  Call<ResultFacadeOfstring> merchantUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppUser param
  );

  /**
   * 下架用户
   * @param param bannedUserVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/bannedUserById")
  Call<ResultFacadeOfstring> bannedUserByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestBanned param
  );

  /**
   * 分页查询用户记录
   * @param param requestInteractionList (required)
   * @return Call&lt;ResultFacadeOfPageOfResultInteractionUser&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getInteractionList")
  Call<ResultFacadeOfPageOfResultInteractionUser> getInteractionListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestInteractionList param
  );

  /**
   * 绑定微信手机号
   * @param param bindingVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/bindingPhoneAndWeChat")
  Call<ResultFacadeOfstring> bindingPhoneAndWeChatUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestBinding param
  );

  /**
   * 查询用户手机号
   * @param param NULL (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getUserPhone")
  Call<ResultFacadeOfstring> getUserPhoneUsingPOST(
    @retrofit2.http.Body RequestFacadeOfVoid param
  );

  /**
   * 我的提现明细列表
   * @param param requestCashList (required)
   * @return Call&lt;ResultFacadeOfPageOfAppUserPaymentBill&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getUserCashList")
  Call<ResultFacadeOfPageOfAppUserPaymentBill> getUserCashListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserCashList param
  );

  /**
   * 我的金币明细列表
   * @param param requestUserCoinList (required)
   * @return Call&lt;ResultFacadeOfPageOfAppUserCoin&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getUserCoinList")
  Call<ResultFacadeOfPageOfAppUserCoin> getUserCoinListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserCoinList param
  );

  /**
   * 用户已购买列表
   * @param param userListVo (required)
   * @return Call&lt;ResultFacadeOfIPageOfAppUser&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/userList")
  Call<ResultFacadeOfIPageOfAppUser> userListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfUserListVo param
  );

  /**
   * 我的支付订单
   * @param param requestShopList (required)
   * @return Call&lt;ResultFacadeOfPageOfShopOrder&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getShopList")
  Call<ResultFacadeOfPageOfShopOrder> getShopListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserShopList param
  );

  /**
   * 查询用户
   * @param param requestUserList (required)
   * @return Call&lt;ResultFacadeOfPageOfAppUser&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getUserList")
  Call<ResultFacadeOfPageOfAppUser> getUserListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserList param
  );

  /**
   * 购买音频
   * @param param buyVo (required)
   * @return Call&lt;ResultFacadeOfIPageOfAudioOrder&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/userBuy")
  Call<ResultFacadeOfIPageOfAudioOrder> userBuyUsingPOST(
    @retrofit2.http.Body RequestFacadeOfUserBuyVo param
  );

  /**
   * 获取粉丝数量和图片
   * @param param requestUserNumAndImg (required)
   * @return Call&lt;ResultFacadeOfResultGetNumImg&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getUserNumAndImg")
  Call<ResultFacadeOfResultGetNumImg> getUserNumAndImgUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestUserNumAndImg param
  );

  /**
   * 查询是否可以升级主播
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfResponseIsUp&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getWhetherUpGrade")
  Call<ResultFacadeOfResponseIsUp> getWhetherUpGradeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 修改升级主播的状态
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/updateIsUpGrade")
  Call<ResultFacadeOfstring> updateIsUpGradeUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong param
  );

  /**
   * 获取个人信息
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfUserInfoVo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getMyInfo")
  Call<ResultFacadeOfUserInfoVo> getMyInfoUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 根据userId返回User对象
   * @param param request (required)
   * @return Call&lt;ResultFacadeOfAppUser&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appUser/getAppUser")
  Call<ResultFacadeOfAppUser> getAppUserUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

}
