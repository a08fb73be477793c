/*
 * Gives a one-method Retrofit client that POSTs a resource-category request facade as JSON to
 * main/appResourceCategory/resourceListCategory. It returns an unstarted Call for a list result.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResourceCategoryVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppResourceCategoryControllerApi {
    /**
     * c端应用资源栏目列表
     * 
     */
    @POST("main/appResourceCategory/resourceListCategory")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppResourceCategory> getAppResourceCategoryListUsingPOST(@Body RequestFacadeOfRequestResourceCategoryVo requestFacadeOfRequestResourceCategoryVo);
}
