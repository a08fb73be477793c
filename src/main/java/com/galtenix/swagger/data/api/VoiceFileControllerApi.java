/*
 * Declares POST calls under activity/voiceFile/. One creates a voice file record at the path new
 * and returns a string result. The other pages through watermarked files using the current page
 * carried in a RequestFacadeOfRequestVoiceFileVo wrapper.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestVoiceFileVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoiceFile;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfVoiceFile;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface VoiceFileControllerApi {
  /**
   * build
   * 新增语音和数据
   * @param body 语音数据
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/voiceFile/new")
  Call<ResultFacadeOfstring> buildUsingPOST(
    @retrofit2.http.Body RequestFacadeOfVoiceFile body
  );

  /**
   * watermarkingFileList
   * 水印文件列表
   * @param body currentPage
   * @return Call<ResultFacadeOfListOfVoiceFile>
   */
  
  @Headers("Content-Type:application/json")
  @POST("activity/voiceFile/watermarkingFileList")
  Call<ResultFacadeOfListOfVoiceFile> watermarkingFileListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestVoiceFileVo body
  );

}
