package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.ResultFacadeOfListOfTest;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.Test;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.OPTIONS;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Each of the paths config, info, sendMessage, index and indexxml is declared once for every HTTP
 * verb: DELETE, GET, HEAD, OPTIONS, PATCH, POST and PUT. None of these methods sends a body or
 * headers. The HEAD variants return Void, as HEAD replies carry no body. The POST method for
 * index is named testUsingPOST1, not testUsingPOST. The indexxml path returns a bare list of Test
 * without the ResultFacade wrapper, and the config and info paths return a raw String.
 */
public interface TestControllerApi {
  /**
   * api_config_DELETE
   */
  @DELETE("main/test/config")
  Call<String> getConfigUsingDELETE();

  /**
   * api_config_GET
   */
  @GET("main/test/config")
  Call<String> getConfigUsingGET();

  /**
   * api_config_HEAD
   */
  @HEAD("main/test/config")
  Call<Void> getConfigUsingHEAD();

  /**
   * api_config_OPTIONS
   */
  @OPTIONS("main/test/config")
  Call<String> getConfigUsingOPTIONS();

  /**
   * api_config_PATCH
   */
  @PATCH("main/test/config")
  Call<String> getConfigUsingPATCH();

  /**
   * api_config_POST
   */
  @POST("main/test/config")
  Call<String> getConfigUsingPOST();

  /**
   * api_config_PUT
   */
  @PUT("main/test/config")
  Call<String> getConfigUsingPUT();

  /**
   * api_info_DELETE
   */
  @DELETE("main/test/info")
  Call<String> infoUsingDELETE();

  /**
   * api_info_GET
   */
  @GET("main/test/info")
  Call<String> infoUsingGET();

  /**
   * api_info_HEAD
   */
  @HEAD("main/test/info")
  Call<Void> infoUsingHEAD();

  /**
   * api_info_OPTIONS
   */
  @OPTIONS("main/test/info")
  Call<String> infoUsingOPTIONS();

  /**
   * api_info_PATCH
   */
  @PATCH("main/test/info")
  Call<String> infoUsingPATCH();

  /**
   * api_info_POST
   */
  @POST("main/test/info")
  Call<String> infoUsingPOST();

  /**
   * api_info_PUT
   */
  @PUT("main/test/info")
  Call<String> infoUsingPUT();

  /**
   * api_sendMessage_DELETE
   */
  @DELETE("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingDELETE();

  /**
   * api_sendMessage_GET
   */
  @GET("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingGET();

  /**
   * api_sendMessage_HEAD
   */
  @HEAD("main/test/sendMessage")
  Call<Void> sendMessageUsingHEAD();

  /**
   * api_sendMessage_OPTIONS
   */
  @OPTIONS("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingOPTIONS();

  /**
   * api_sendMessage_PATCH
   */
  @PATCH("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingPATCH();

  /**
   * api_sendMessage_POST
   */
  @POST("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingPOST();

  /**
   * api_sendMessage_PUT
   */
  @PUT("main/test/sendMessage")
  Call<ResultFacadeOfstring> sendMessageUsingPUT();

  /**
   * api_test_DELETE
   */
  @DELETE("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingDELETE();

  /**
   * api_test_GET
   */
  @GET("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingGET();

  /**
   * api_test_HEAD
   */
  @HEAD("main/test/index")
  Call<Void> testUsingHEAD();

  /**
   * api_test_OPTIONS
   */
  @OPTIONS("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingOPTIONS();

  /**
   * api_test_PATCH
   */
  @PATCH("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingPATCH();

  /**
   * api_test_POST
   */
  @POST("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingPOST1();

  /**
   * api_test_PUT
   */
  @PUT("main/test/index")
  Call<ResultFacadeOfListOfTest> testUsingPUT();

  /**
   * api_testXML_DELETE
   */
  @DELETE("main/test/indexxml")
  Call<List<Test>> testXMLUsingDELETE();

  /**
   * api_testXML_GET
   */
  @GET("main/test/indexxml")
  Call<List<Test>> testXMLUsingGET();

  /**
   * api_testXML_HEAD
   */
  @HEAD("main/test/indexxml")
  Call<Void> testXMLUsingHEAD();

  /**
   * api_testXML_OPTIONS
   */
  @OPTIONS("main/test/indexxml")
  Call<List<Test>> testXMLUsingOPTIONS();

  /**
   * api_testXML_PATCH
   */
  @PATCH("main/test/indexxml")
  Call<List<Test>> testXMLUsingPATCH();

  /**
   * api_testXML_POST
   */
  @POST("main/test/indexxml")
  Call<List<Test>> testXMLUsingPOST();

  /**
   * api_testXML_PUT
   */
  @PUT("main/test/indexxml")
  Call<List<Test>> testXMLUsingPUT();
}
