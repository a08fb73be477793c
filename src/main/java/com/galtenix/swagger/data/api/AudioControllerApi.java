/*
 * Declares the Retrofit client contract for the audio-guide endpoints under guide/audio/. Retrofit
 * generates the implementation, and each method, when called, builds a Call that posts one wrapped
 * request object as a JSON body and decodes the reply into a matching ResultFacade type. Nothing
 * reaches the network until the caller runs the Call with execute() or enqueue(). The interface
 * itself keeps no state and imposes no order of calls. Every method relies on the Retrofit
 * instance's base URL and on its converter to turn the request and result types to and from JSON.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAudio;
import com.galtenix.swagger.data.entity.RequestFacadeOfAudioListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserLike;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAudio;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAudio;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfStyle;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesFashion;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesFee;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserLike;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AudioControllerApi {
  /**
   * addAudio
   * 
   * @param paramAudio paramAudio
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/addAudio")
  Call<ResultFacadeOfstring> addAudioUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAudio paramAudio
  );


  /**
   * addUserFashion
   * 
   * @param paramAudio paramAudio
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/addUserFashion")
  Call<ResultFacadeOfstring> addUserFashionUsingPOST(
    @retrofit2.http.Body RequestFacadeOfUserLike paramAudio
  );


  /**
   * delAudio
   * 
   * @param paramAudio paramAudio
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/delAudio")
  Call<ResultFacadeOfstring> delAudioUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAudio paramAudio
  );


  /**
   * getAudio
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfListOfAudio&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/getAudio")
  Call<ResultFacadeOfListOfAudio> getAudioUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * getAudioList
   * 
   * @param paramAudio paramAudio
   * @return Call&lt;ResultFacadeOfIPageOfAudio&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/getAudioList")
  Call<ResultFacadeOfIPageOfAudio> getAudioListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAudioListVo paramAudio
  );


  /**
   * getFashion
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfRequesFashion&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/getFashion")
  Call<ResultFacadeOfRequesFashion> getFashionUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * getFee
   * 
   * @param paramAudio paramAudio
   * @return Call&lt;ResultFacadeOfRequesFee&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/getFee")
  Call<ResultFacadeOfRequesFee> getFeeUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAudioListVo paramAudio
  );


  /**
   * getScenicFashion
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfListOfStyle&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/getScenicFashion")
  Call<ResultFacadeOfListOfStyle> getScenicFashionUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * getScenicPoiFashion
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfListOfStyle&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/getScenicPoiFashion")
  Call<ResultFacadeOfListOfStyle> getScenicPoiFashionUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * getUserFashion
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfUserLike&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/getUserFashion")
  Call<ResultFacadeOfUserLike> getUserFashionUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong id
  );


  /**
   * isDelAudio
   * 
   * @param paramAudio paramAudio
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/audio/isDelAudio")
  Call<ResultFacadeOfstring> isDelAudioUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAudio paramAudio
  );

}
