/*
 * Covers the guide/scenicAdmin endpoints for back-office staff: WeChat authorization, login,
 * fetching the logged-in admin, paging all staff of a scenic spot and updating a staff record.
 * Login and the fetch-by-login-user call both send a wrapped string and return the same admin
 * wrapper, so only the path tells them apart.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfResponseWechatLogin;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicAdmin;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicAdminListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfScenicAdmin;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenicAdmin;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The authorize call takes a request that wraps a WeChat login response and returns a string
 * wrapper. How that result relates to the login call is decided by the server, not by this
 * interface. All five methods send JSON with a fixed Content-Type, and each returned Call runs at
 * most once.
 */
public interface ScenicAdminControllerApi {
  /**
   * 管理员微信授权
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicAdmin/adminAuthorize")
  Call<ResultFacadeOfstring> adminAuthorizeUsingPOST(
     @Body RequestFacadeOfResponseWechatLogin body
  );

  /**
   * 景区后台登陆
   * @param body 景区后台登陆 (required)
   * @return Call&lt;ResultFacadeOfScenicAdmin&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicAdmin/adminLogin")
  Call<ResultFacadeOfScenicAdmin> adminLoginUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 根据登录人获取信息
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfScenicAdmin&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicAdmin/getScenicAdmin")
  Call<ResultFacadeOfScenicAdmin> getScenicAdminUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 获取这个景点所有员工
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfIPageOfScenicAdmin&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicAdmin/getScenicAdminAll")
  Call<ResultFacadeOfIPageOfScenicAdmin> getScenicPoiAllUsingPOST(
     @Body RequestFacadeOfScenicAdminListVo body
  );

  /**
   * 后台员工信息维护
   * @param body  (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("guide/scenicAdmin/updScenicAdmin")
  Call<ResultFacadeOfstring> updScenicAdminUsingPOST(
     @Body RequestFacadeOfScenicAdmin body
  );

}
