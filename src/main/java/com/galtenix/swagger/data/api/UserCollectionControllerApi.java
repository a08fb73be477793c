/*
 * Binds four JSON POST endpoints under guide/userCollection for collected items and two
 * recognition requests.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfUserCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfUserCollection;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfUserCollection;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesFlowersAndPlants;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * flowersAndPlants and objectRecognition share a string request envelope and the same reply type,
 * differing only in path. addFlowersAndPlants sends a list envelope and gets a list back.
 * lowersAndPlantListUsingPOST sends a RequestFacadeOfVoid envelope, so it carries no typed
 * payload, and returns an IPage of UserCollection.
 */
public interface UserCollectionControllerApi {
  /**
   * addFlowersAndPlants
   * 添加花草树木信息
   */
  @POST("guide/userCollection/addFlowersAndPlants")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfListOfUserCollection> addFlowersAndPlantsUsingPOST(@Body RequestFacadeOfListOfUserCollection body);

  /**
   * flowersAndPlants
   * flowersAndPlants(花草树木识别)
   */
  @POST("guide/userCollection/flowersAndPlants")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfRequesFlowersAndPlants> flowersAndPlantsUsingPOST(@Body RequestFacadeOfstring body);

  /**
   * lowersAndPlantList
   * 根据用户ID查询缓存的花草树木列表
   */
  @POST("guide/userCollection/lowersAndPlantList")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfIPageOfUserCollection> lowersAndPlantListUsingPOST(@Body RequestFacadeOfVoid body);

  /**
   * objectRecognition
   * 文物古迹识别
   */
  @POST("guide/userCollection/objectRecognition")
  @Headers("Content-Type:application/json")
  Call<ResultFacadeOfRequesFlowersAndPlants> objectRecognitionUsingPOST(@Body RequestFacadeOfstring body);
}
