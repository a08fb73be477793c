/*
 * Exposes the Retrofit calls under main/resourceAwardLabel that read and change the labels and
 * point tiers tied to a resource. Two request types are each used by two endpoints. The label
 * request feeds both the add-and-delete write and the labels-by-resource read. The list of
 * template label objects feeds both the point-tier write and the paged resource listing. Writes
 * answer with a string wrapper and reads with list or page wrappers. Retrofit sets no order
 * between separate Calls, so a write followed by a read-back must wait for the first Call to
 * finish.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfTemplateAwardLabelVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestPoolPointVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfResourceAwardLabel;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResourceAwardLabel;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfTemplateAwardLabelVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Each method maps to one POST with a JSON body, which the converter configured on the Retrofit
 * instance serializes. Retrofit rejects a null body argument when it builds the request, so every
 * caller must pass a request object. A non-2xx reply still completes the Call, with body() null
 * and the details in errorBody().
 */
public interface ResourceAwardLabelControllerApi {
  /**
   * 添加或删除资源标签
   * @param body 请求体 req (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("main/resourceAwardLabel/addAndDelLabelByResource")
  Call<ResultFacadeOfstring> addAndDelLabelByResourceUsingPOST(
     @Body RequestFacadeOfResourceAwardLabel body
  );

  /**
   * 新增或修改积分档
   * @param body 请求体 req (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("main/resourceAwardLabel/addAndUpdataPoolPointByResource")
  Call<ResultFacadeOfstring> addAndUpdataPoolPointByResourceUsingPOST(
     @Body RequestFacadeOfListOfTemplateAwardLabelVo body
  );

  /**
   * 根据资源id获取积分档
   * @param body 请求体 req (required)
   * @return Call&lt;ResultFacadeOfListOfTemplateAwardLabelVo&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("main/resourceAwardLabel/getAwardOptionByResource")
  Call<ResultFacadeOfListOfTemplateAwardLabelVo> getAwardOptionByResourceUsingPOST(
     @Body RequestFacadeOfRequestPoolPointVo body
  );

  /**
   * 获取列表
   * @param body 请求体 req (required)
   * @return Call&lt;ResultFacadeOfPageOfAppResource&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("main/resourceAwardLabel/getAwardResources")
  Call<ResultFacadeOfPageOfAppResource> getAwardResourcesUsingPOST(
     @Body RequestFacadeOfListOfTemplateAwardLabelVo body
  );

  /**
   * 根据资源id获取标签
   * @param body 请求体 req (required)
   * @return Call&lt;ResultFacadeOfListOfResourceAwardLabel&gt;
   */
  @Headers({
      "Content-Type:application/json"
  })
  @POST("main/resourceAwardLabel/getLabelsByResourceId")
  Call<ResultFacadeOfListOfResourceAwardLabel> getLabelsByResourceIdUsingPOST(
     @Body RequestFacadeOfResourceAwardLabel body
  );

}
