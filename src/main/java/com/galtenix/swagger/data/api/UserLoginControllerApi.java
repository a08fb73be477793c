package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAuthPhoneVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfResponseWechatLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit interface for login and phone binding. addAllVerificationCode is a plain GET, since it
 * needs no request data.
 * wechatLogin returns an AppUser wrapper, and per its doc the token is absent when a phone number
 * is already bound, so callers must handle both shapes.
 */
public interface UserLoginControllerApi {
  /**
   * addAllVerificationCode
   * 加入所有的验证码 用于测试使用（不需要发短信)
   * @return Call<ResultFacadeOfstring>
   */
  
  @GET("main/user/addAllVerificationCode")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfstring> addAllVerificationCodeUsingGET();

  /**
   * authPhone
   * 绑定手机号
   * @param body vo
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/user/auth/phone")
  Call<ResultFacadeOfstring> authPhoneUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAuthPhoneVo body
  );

  /**
   * login
   * 手机号密码登录
   * @param body loginUser
   * @return Call<ResultFacadeOfResponseLogin>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/user/login")
  Call<ResultFacadeOfResponseLogin> loginUsingPOST1(
    @retrofit2.http.Body RequestFacadeOfRequestLoginUser body
  );

  /**
   * wechatLogin
   * 微信登陆,如果有手机号，不会返回token直接返回appuser 无手机号返回手机号标识，拿着encryptedData密文和openId来获取手机号
   * @param body wechatLogin
   * @return Call<ResultFacadeOfAppUser>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/user/wechatLogin")
  Call<ResultFacadeOfAppUser> wechatLoginUsingPOST(
    @retrofit2.http.Body RequestFacadeOfResponseWechatLogin body
  );

}
