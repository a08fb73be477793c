/*
 * Binds five system-configuration endpoints under main/sysConfigure as JSON POSTs. Each typed
 * request envelope is serialized as the body, and each reply is decoded into a ResultFacade
 * wrapper. Calling a method sends nothing. The returned Call runs only on execute or enqueue, and
 * it can be run only once, so a retry needs a clone. The relative paths resolve against the base
 * URL of the Retrofit instance that creates this interface.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Three methods take the same RequestFacadeOfstring body but expect different reply types, so the
 * method chosen, not the body, decides how the reply is parsed. addConfigUsingPOST posts to
 * addUpdateConfig and gets back a list.
 */
public interface SysConfigureControllerApi {
  /**
   * addUpdateConfig
   * 添加或更新系统配置接口
   */
  @POST("main/sysConfigure/addUpdateConfig")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfListOfSysConfigure> addConfigUsingPOST(@Body RequestFacadeOfSysConfigure body);

  /**
   * appStartConfig
   * 获取APP配置信息
   */
  @POST("main/sysConfigure/appStartConfig")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfResultAppStartConfig> appStartConfigUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * currentLocation
   * 获取当前定位省市区
   */
  @POST("main/sysConfigure/currentLocation")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfstring> currentLocationUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * getSysConfigure
   * 根据系统配置类型返回对应的配置
   */
  @POST("main/sysConfigure/getSysConfigure")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfSysConfigure> getSysConfigureUsingPOST(@Body RequestFacadeOfrequestConfigure body);

  /**
   * selectConfig
   * 查询全部配置信息
   */
  @POST("main/sysConfigure/selectConfig")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfIPageOfSysConfigure> selectConfigUsingPOST(@Body RequestFacadeOfstring body);
}
