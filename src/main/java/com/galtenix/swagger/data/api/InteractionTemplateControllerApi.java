/*
 * Retrofit client bindings for the activity/interactionTemplate/ endpoints, which add, update,
 * delete, list and page interaction templates and query award options, data items, selectable
 * resources and additional fields. A Retrofit instance's create() builds the client. Each method
 * posts its single argument as a JSON body to a path relative to the base URL. The reply is
 * decoded into the Call's generic type, and nothing is sent until the Call is executed or
 * enqueued.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfInteractionTemplate;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestInteractionTemplateVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestPoolPoint;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestPoolPointVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfInteractionTemplate;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityIncidentalData;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfInteractionTemplate;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfTemplateAwardLabelVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfTemplateDataItem;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface InteractionTemplateControllerApi {

  /**
   * 新增互动模板
   * 新增互动模板
   */
  @POST("activity/interactionTemplate/addTemplateManagement")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfstring> addTemplateManagementUsingPOST(
     @Body RequestFacadeOfInteractionTemplate body
  );

  /**
   * 删除互动模板
   * 删除互动模板
   */
  @POST("activity/interactionTemplate/delTemplateManagement")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfstring> delTemplateManagementUsingPOST(
     @Body RequestFacadeOflong body
  );

  /**
   * 获取奖品选项
   * 获取奖品选项
   */
  @POST("activity/interactionTemplate/getAwardOption")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfTemplateAwardLabelVo> getAwardOptionUsingPOST(
     @Body RequestFacadeOfRequestPoolPointVo body
  );

  /**
   * 查询模板数据项
   * 查询模板数据项
   */
  @POST("activity/interactionTemplate/queryItemData")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfTemplateDataItem> queryItemDataUsingPOST(
     @Body RequestFacadeOfRequestPoolPointVo body
  );

  /**
   * 查询可选资源
   * 查询可选资源
   */
  @POST("activity/interactionTemplate/selectionResources")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfActivityIncidentalData> querySelectionResourcesUsingPOST(
     @Body RequestFacadeOfRequestPoolPoint body
  );

  /**
   * querySql
   * 查询资源列表
   */
  @POST("activity/interactionTemplate/querySql")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfActivityResource> querySqlUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 获取模板列表（分页）
   * 获取模板列表（分页）
   */
  @POST("activity/interactionTemplate/queryTemplateManagement")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfIPageOfInteractionTemplate> queryTemplateManagementUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 查询附加字段
   * 查询附加字段
   */
  @POST("activity/interactionTemplate/selectAdditionalData")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfActivityResource> queryoptionsUsingPOST(
     @Body RequestFacadeOfstring body
  );

  /**
   * 查询模板列表
   * 查询模板列表
   */
  @POST("activity/interactionTemplate/templateList")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfListOfInteractionTemplate> templateListUsingPOST(
     @Body RequestFacadeOfRequestInteractionTemplateVo body
  );

  /**
   * 更新互动模板
   * 更新互动模板
   */
  @POST("activity/interactionTemplate/updTemplateManagement")@Headers({
      "Content-Type:application/json"
      })
  Call<ResultFacadeOfstring> updTemplateManagementUsingPOST(
     @Body RequestFacadeOfInteractionTemplate body
  );

}
