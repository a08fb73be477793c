package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfRequestAwardToken;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfRequestObtainPrize;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestAwardToken;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestObtainPrize;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestSendShareAward;
import com.galtenix.swagger.data.entity.ResultFacadeOfAwardToken;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAwardPool;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAwardToken;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * PoolPointController
 */
public interface PoolPointControllerApi {
    
  /**
   * getAndSendPrizes
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/getAndSendPrizes")
  Call<ResultFacadeOfListOfAwardPool> getAndSendPrizesUsingPOST(
          @Body RequestFacadeOfRequestObtainPrize  obtains
  );
    
  /**
   * 根据code获取TOKEN列表
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/getAwardTokenList")
  Call<ResultFacadeOfListOfAwardToken> getAwardTokenListUsingPOST(
          @Body RequestFacadeOfListOfRequestAwardToken requestAwardTokens
  );
    
  /**
   * 根据code获取TOKEN
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/getAwardToken")
  Call<ResultFacadeOfAwardToken> getAwardTokenUsingPOST(
          @Body RequestFacadeOfRequestAwardToken requestAwardToken
  );
    
  /**
   * 获取通用奖券池奖项
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/getGeneralPoolAward")
  Call<ResultFacadeOfListOfAwardPool> getGeneralPoolAwardUsingPOST(
          @Body RequestFacadeOfRequestAwardToken requestAwardToken
  );
    
  /**
   * getPrizesList
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/getPrizesList")
  Call<ResultFacadeOfListOfAwardPool> getPrizesListUsingPOST(
          @Body RequestFacadeOfListOfRequestObtainPrize  obtains
  );
    
  /**
   * getPrizes
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/getPrizes")
  Call<ResultFacadeOfListOfAwardPool> getPrizesUsingPOST(
          @Body RequestFacadeOfRequestObtainPrize  obtain
  );
    
  /**
   * sendPrizesList
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/sendPrizesList")
  Call<ResultFacadeOfListOfAwardPool> sendPrizesListUsingPOST(
          @Body RequestFacadeOfListOfRequestObtainPrize   obtains
  );
    
  /**
   * sendPrizes
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/sendPrizes")
  Call<ResultFacadeOfListOfAwardPool> sendPrizesUsingPOST(
          @Body RequestFacadeOfRequestObtainPrize  obtains
  );
    
  /**
   * 分享发券、核销发券
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/poolPoint/sendShareAward")
  Call<ResultFacadeOfstring> sendShareAwardUsingPOST(
          @Body RequestFacadeOfRequestSendShareAward  sendShareAwards
  );
  
}
