package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfOfficialNews;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestNewsList;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfOfficialNews;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfOfficialNews;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * OfficialNewsController
 */
public interface OfficialNewsControllerApi {
    
  /**
   * 新增或修改官方资讯
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/officialNews/addAndUpdateNews")
  Call<ResultFacadeOfstring> addAndUpdateNewsUsingPOST(
          @Body RequestFacadeOfOfficialNews officialNews
  );
    
  /**
   * 查询资讯详情byId
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/officialNews/getNewsByOne")
  Call<ResultFacadeOfOfficialNews> getNewsByOneUsingPOST(
          @Body RequestFacadeOflong id
  );
    
  /**
   * 查询官方资讯列表
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/officialNews/getNewslist")
  Call<ResultFacadeOfPageOfOfficialNews> getNewslistUsingPOST(
          @Body RequestFacadeOfRequestNewsList nepwsList
  );
  
}
