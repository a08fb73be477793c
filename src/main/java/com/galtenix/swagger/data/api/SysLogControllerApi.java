/*
 * Binds four JSON POST endpoints under main/sysLog, each decoding its reply into a ResultFacade
 * around SysLog data. The two methods taking RequestFacadeOfRequestNewUserVo differ only in path
 * and reply. newUserBehavior yields an IPage of SysLog, while the auxiliary variant yields a
 * single SysLog.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestActivityVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestDeviceLog;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestNewUserVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfSysLog;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfSysLog;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysLog;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getLogByDeviceToken and queryLog both decode into ResultFacadeOfPageOfSysLog, a Page type, not
 * the IPage type used by newUserBehavior. The two page types must not be swapped when handling
 * replies.
 */
public interface SysLogControllerApi {
  /**
   * getLogByDeviceToken
   * api_getLogByDeviceToken_POST
   */
  @POST("main/sysLog/getLogByDeviceToken")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfSysLog> getLogByDeviceTokenUsingPOST(@Body RequestFacadeOfRequestDeviceLog body);

  /**
   * newUserBehaviorAuxiliary
   * api_newUserBehaviorAuxiliary_POST
   */
  @POST("main/sysLog/newUserBehaviorAuxiliary")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfSysLog> newUserBehaviorAuxiliaryUsingPOST(@Body RequestFacadeOfRequestNewUserVo body);

  /**
   * newUserBehavior
   * api_newUserBehavior_POST
   */
  @POST("main/sysLog/newUserBehavior")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfIPageOfSysLog> newUserBehaviorUsingPOST(@Body RequestFacadeOfRequestNewUserVo body);

  /**
   * queryLog
   * api_queryLog_POST
   */
  @POST("main/sysLog/queryLog")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfSysLog> queryLogUsingPOST(@Body RequestFacadeOfRequestActivityVo body);
}
