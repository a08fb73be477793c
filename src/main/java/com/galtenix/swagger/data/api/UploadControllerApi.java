/*
 * Binds five upload and video endpoints. Two are multipart POSTs under upload, each sending a
 * single file part. The other three are JSON POSTs: one under upload takes a base64 request, and
 * two under video take a string envelope.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUploadVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfCreateUploadVideoResponse;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestAudioFile;
import com.galtenix.swagger.data.entity.ResultFacadeOfUrlModel;
import com.galtenix.swagger.data.entity.ResultFacadeOfVideoPlayVo;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadControllerApi {
  /**
   * AudioFile
   * 音频上传
   */
  @Multipart
  @POST("upload/uploadMultipartFile1")
  Call<ResultFacadeOfRequestAudioFile> audioFileUsingPOST(@Part MultipartBody.Part file);

  /**
   * 查询视频播放地址
   */
  @POST("video/queryVideoPlayInfo")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfVideoPlayVo> queryVideoPlayInfoUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * uploadBase64
   * 提交base64字符串方式上传
   */
  @POST("upload/uploadBase64")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfUrlModel> uploadBase64UsingPOST(@Body RequestFacadeOfRequestUploadVo body);

  /**
   * uploadMultipartFile
   * 提交文件方式上传
   */
  @Multipart
  @POST("upload/uploadMultipartFile")
  Call<ResultFacadeOfUrlModel> uploadMultipartFileUsingPOST(@Part MultipartBody.Part file);

  /**
   * 上传视频
   */
  @POST("video/queryUploadInfo")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfCreateUploadVideoResponse> uploadVideoUsingPOST(@Body RequestFacadeOfstring body);
}
