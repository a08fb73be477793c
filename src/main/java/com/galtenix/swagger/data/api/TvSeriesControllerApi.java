/*
 * Binds eight JSON POST endpoints under main/tvSeries for series records and their video entries.
 * Each sends a typed request envelope and decodes a ResultFacade reply. The two save endpoints,
 * one taking an AppVideo and one a TvSeries, both reply with a plain string result. Reads come in
 * pairs that share both request and reply types: getDramaVideoByCondition with getProgramVideo
 * over AppVideo pages, and getProgramVideoList with getTvSeriesByCondition over TvSeries pages.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppVideo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestDramaVideoList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestTvSeriesList;
import com.galtenix.swagger.data.entity.RequestFacadeOfTvSeries;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfqueryProgramVideoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppVideo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfTvSeries;
import com.galtenix.swagger.data.entity.ResultFacadeOfReturnProgramDetails;
import com.galtenix.swagger.data.entity.ResultFacadeOfTvSeries;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Paired methods accept identical envelopes, so a swapped method compiles and runs but hits a
 * different server path. getProgramVideoListsUsingPOST reaches queryProgramVideo, not
 * getProgramVideoList, and returns ReturnProgramDetails. getSeriesOne takes a long-valued envelope
 * and returns a single TvSeries rather than a page.
 */
public interface TvSeriesControllerApi {
  /**
   * addAndUpdateDramaVideo
   * 添加剧集状态表
   */
  @POST("main/tvSeries/addAndUpdateDramaVideo")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfstring> addAndUpdateDramaVideoUsingPOST(@Body RequestFacadeOfAppVideo body);

  /**
   * addAndUpdateSeries
   * 修改与保存
   */
  @POST("main/tvSeries/addAndUpdateSeries")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfstring> addAndUpdateSeriesUsingPOST(@Body RequestFacadeOfTvSeries body);

  /**
   * 通过视频IDS查询一级列表
   * getDramaVideoByCondition
   */
  @POST("main/tvSeries/getDramaVideoByCondition")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfAppVideo> getDramaVideoByConditionUsingPOST(@Body RequestFacadeOfRequestDramaVideoList body);

  /**
   * getProgramVideoList
   * 根据条件查询节目列表
   */
  @POST("main/tvSeries/getProgramVideoList")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfTvSeries> getProgramVideoListUsingPOST(@Body RequestFacadeOfRequestTvSeriesList body);

  /**
   * 查询二级页面
   * queryProgramVideo
   */
  @POST("main/tvSeries/queryProgramVideo")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfReturnProgramDetails> getProgramVideoListsUsingPOST(@Body RequestFacadeOfqueryProgramVideoVo body);

  /**
   * getProgramVideo
   * 查询剧集状态表
   */
  @POST("main/tvSeries/getProgramVideo")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfAppVideo> getProgramVideoUsingPOST(@Body RequestFacadeOfRequestDramaVideoList body);

  /**
   * 查询一个节目
   * getSeriesOne
   */
  @POST("main/tvSeries/getSeriesOne")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfTvSeries> getSeriesOneUsingPOST(@Body RequestFacadeOflong body);

  /**
   * getTvSeriesByCondition
   * 根据条件查询节目列表
   */
  @POST("main/tvSeries/getTvSeriesByCondition")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfPageOfTvSeries> getTvSeriesByConditionUsingPOST(@Body RequestFacadeOfRequestTvSeriesList body);
}
