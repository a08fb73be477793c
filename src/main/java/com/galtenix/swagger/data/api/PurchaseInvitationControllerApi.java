package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAudioListVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfInvitationVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPurchaseInvitation;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequesPurchaseInvitation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * PurchaseInvitationController
 */
public interface PurchaseInvitationControllerApi {
    
  /**
   * 查询我的分享码订购记录
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/purchaseInvitation/myBuy")
  Call<ResultFacadeOfListOfPurchaseInvitation> myBuyUsingPOST(
          @Body RequestFacadeOflong userId
  );
    
  /**
   * 查询用户是否订购过
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/purchaseInvitation/myIsBuy")
  Call<ResultFacadeOfstring> myIsBuyUsingPOST(
          @Body RequestFacadeOfAudioListVo purchaseInvitationVo
  );
    
  /**
   * 使用分享码订购
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/purchaseInvitation/userPurchaseInvitation")
  Call<ResultFacadeOfRequesPurchaseInvitation> userPurchaseInvitationUsingPOST(
          @Body RequestFacadeOfInvitationVo purchaseInvitationVo
  );
  
}
