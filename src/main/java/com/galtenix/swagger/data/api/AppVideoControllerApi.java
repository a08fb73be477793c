/*
 * Declares ten video endpoints under main/appVideo as a Retrofit service, and each sends its
 * request wrapper as JSON and returns a Call for the matching result wrapper. Films and short
 * videos each have their own add, update and conditional query paths. Each pair shares request and
 * result types, so the same objects can be passed to either path. Lookup by id, liking and the
 * video list all take the video list request type.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppVideo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestVideoList;
import com.galtenix.swagger.data.entity.RequestFacadeOfShortVideoVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppVideo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAppVideo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppVideo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppVideo;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Result shapes differ per call and must be unwrapped accordingly. The two add calls return a
 * string wrapper and the two update calls a list of videos. The two conditional queries return one
 * page type and the two list calls another. Liking returns an int wrapper and getVideoById a
 * single video. getShortVideoList takes only a string wrapper, unlike getVideoList. Each returned
 * Call may be executed once; clone it to repeat a request.
 */
public interface AppVideoControllerApi {
  /**
   * 根据视频ID查询视频
   * @param param requestVideoList (required)
   * @return Call&lt;ResultFacadeOfAppVideo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/getVideoById")
  Call<ResultFacadeOfAppVideo> getVideoByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestVideoList param
  );

  /**
   * 视频点赞
   * @param param requestVideoList (required)
   * @return Call&lt;ResultFacadeOfint&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/addLikeVideo")
  Call<ResultFacadeOfint> addLikeVideoUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestVideoList param
  );

  /**
   * 添加电影资源
   * @param param videoVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/addFilm")
  Call<ResultFacadeOfstring> addFilmUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppVideo param
  );

  /**
   * 查询所有短视频
   * @param param userId (required)
   * @return Call&lt;ResultFacadeOfPageOfAppVideo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/getShortVideoList")
  Call<ResultFacadeOfPageOfAppVideo> getShortVideoListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring param
  );

  /**
   * 更新电影资源
   * @param param videoVo (required)
   * @return Call&lt;ResultFacadeOfListOfAppVideo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/updFilm")
  Call<ResultFacadeOfListOfAppVideo> updFilmUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppVideo param
  );

  /**
   * 条件查询
   * @param param keyWord (required)
   * @return Call&lt;ResultFacadeOfIPageOfAppVideo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/queryFilm")
  Call<ResultFacadeOfIPageOfAppVideo> queryFilmUsingPOST(
    @retrofit2.http.Body RequestFacadeOfShortVideoVo param
  );

  /**
   * 查询视频列表
   * @param param requestVideoList (required)
   * @return Call&lt;ResultFacadeOfPageOfAppVideo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/getVideoList")
  Call<ResultFacadeOfPageOfAppVideo> getVideoListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestVideoList param
  );

  /**
   * 更新短视频资源信息
   * @param param videoVo (required)
   * @return Call&lt;ResultFacadeOfListOfAppVideo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/updAppVideo")
  Call<ResultFacadeOfListOfAppVideo> updAppVideoUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppVideo param
  );

  /**
   * 添加短视频资源
   * @param param videoVo (required)
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/addAppVideo")
  Call<ResultFacadeOfstring> addAppVideoUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAppVideo param
  );

  /**
   * 条件查询
   * @param param keyWord (required)
   * @return Call&lt;ResultFacadeOfIPageOfAppVideo&gt;
   */
  @Headers("Content-Type:application/json")
  @POST("main/appVideo/queryAppVideo")
  Call<ResultFacadeOfIPageOfAppVideo> queryAppVideoUsingPOST(
    @retrofit2.http.Body RequestFacadeOfShortVideoVo param
  );

}
