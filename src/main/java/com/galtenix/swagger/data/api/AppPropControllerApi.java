/*
 * Maps three POST endpoints under main/appProp/ to Retrofit methods. Each one sends its facade
 * argument as a JSON body and returns an unstarted Call.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppProp;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUsePropVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppProp;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserPropRecord;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * projectsList and addOrUpdate take the same RequestFacadeOfAppProp body but parse a list and a
 * string result. addOrUpdateUsingPOST here does not clash with similarly named methods on other
 * interfaces, because each interface is its own type.
 */
public interface AppPropControllerApi {
    /**
     * 内部道具列表
     * 
     */
    @POST("main/appProp/projectsList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppProp> projectsListUsingPOST(@Body RequestFacadeOfAppProp requestFacadeOfAppProp);
    /**
     * 新增、修改道具
     * 
     */
    @POST("main/appProp/addOrUpdate")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> addOrUpdateUsingPOST(@Body RequestFacadeOfAppProp requestFacadeOfAppProp);
    /**
     * 查询用户背包道具
     * 
     */
    @POST("main/appProp/getUsePropList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppUserPropRecord> getUsePropListUsingPOST(@Body RequestFacadeOfRequestUsePropVo requestFacadeOfRequestUsePropVo);
}
