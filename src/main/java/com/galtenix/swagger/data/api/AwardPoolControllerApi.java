/*
 * Declares the Retrofit calls for the award-pool endpoints under main/awardPool/, covering saving
 * an award pool, reading awards as a list or as a page, and changing an award's status. Each
 * method posts its argument as a JSON body and returns an unexecuted Call decoded into the named
 * ResultFacade type.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAwardPool;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestAwardPlatform;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestAwardVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAwardPool;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAwardPool;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getAward and getAwardByPlat send the same RequestFacadeOfRequestAwardVo and decode the same list
 * type, so only the path tells them apart. getAwardByPlatform takes its own request type and
 * returns a page instead of a list. addOrUpdate and updateAwardStatusById share one body type,
 * RequestFacadeOfAwardPool, and both return ResultFacadeOfstring.
 */
public interface AwardPoolControllerApi {
  /**
   * addOrUpdate
   * 
   * @param awardPoolVo awardPoolVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/awardPool/addOrUpdate")
  Call<ResultFacadeOfstring> addOrUpdateUsingPOST3(
    @retrofit2.http.Body RequestFacadeOfAwardPool awardPoolVo
  );


  /**
   * getAward
   * 
   * @param requestAwardVo requestAwardVo
   * @return Call&lt;ResultFacadeOfListOfAwardPool&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/awardPool/getAward")
  Call<ResultFacadeOfListOfAwardPool> getAwardUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestAwardVo requestAwardVo
  );


  /**
   * getAwardByPlat
   * 
   * @param requestAwardVo requestAwardVo
   * @return Call&lt;ResultFacadeOfListOfAwardPool&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/awardPool/getAwardByPlat")
  Call<ResultFacadeOfListOfAwardPool> getAwardByPlatUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestAwardVo requestAwardVo
  );


  /**
   * getAwardByPlatform
   * 
   * @param requestAwardPlatform requestAwardPlatform
   * @return Call&lt;ResultFacadeOfPageOfAwardPool&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/awardPool/getAwardByPlatform")
  Call<ResultFacadeOfPageOfAwardPool> getAwardByPlatformUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestAwardPlatform requestAwardPlatform
  );


  /**
   * updateAwardStatusById
   * 
   * @param awardPoolVo awardPoolVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/awardPool/updateAwardStatusById")
  Call<ResultFacadeOfstring> updateAwardStatusByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOfAwardPool awardPoolVo
  );

}
