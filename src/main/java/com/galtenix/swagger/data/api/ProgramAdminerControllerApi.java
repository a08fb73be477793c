package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestChangePwd;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestProgramAdminer;
import com.galtenix.swagger.data.entity.ResultFacadeOfProgramAdminer;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Program管理员表控制层
 */
public interface ProgramAdminerControllerApi {
    
  /**
   * 管理员登录
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/programAdminer/login")
  Call<ResultFacadeOfProgramAdminer> adminerLoginUsingPOST(
          @Body RequestFacadeOfRequestProgramAdminer admin
  );
    
  /**
   * 权限管理 - 修改密码
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/programAdminer/changePassword")
  Call<ResultFacadeOfstring> changePasswordUsingPOST1(
          @Body RequestFacadeOfRequestChangePwd iptVo
  );
  
}
