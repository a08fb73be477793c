package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsCanBuyRequestVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfOrderCommitVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfOrderDetail;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestOrderList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestOrders;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfResultUpdateOrder;
import com.galtenix.swagger.data.entity.RequestFacadeOfTeamSuccessVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfExportOrderListVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCanBuyResponseVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfOrderPlace;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfShopOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfShopManagerData;
import com.galtenix.swagger.data.entity.ResultFacadeOfShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * OrderGoodsController
 */
public interface OrderGoodsControllerApi {
    
  /**
   * 新增订单
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/addOrder")
  Call<ResultFacadeOfOrderPlace> addOrderUsingPOST(
          @Body RequestFacadeOfOrderCommitVo orderCommitVo
  );
    
  /**
   * autoomaticReceipt
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/autoomaticReceipt")
  Call<ResultFacadeOfstring> autoomaticReceiptUsingPOST(
          @Body RequestFacadeOfstring orderNo
  );
    
  /**
   * 查询能否购买
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/canBuy")
  Call<ResultFacadeOfGoodsCanBuyResponseVo> canBuyUsingPOST(
          @Body RequestFacadeOfGoodsCanBuyRequestVo requestVo
  );
    
  /**
   * exportOrderList
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/exprodOrderList")
  Call<ResultFacadeOfExportOrderListVo> exportOrderListUsingPOST(
          @Body RequestFacadeOfRequestOrderList requestOrderlist
  );
    
  /**
   * findOrderList
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/findOrderList")
  Call<ResultFacadeOfPageOfShopOrder> findOrderListUsingPOST(
          @Body RequestFacadeOfRequestOrderList requestOrderlist
  );
    
  /**
   * getOrderDetail
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/getOrderDetail")
  Call<ResultFacadeOfShopOrderVo> getOrderDetailUsingPOST(
          @Body RequestFacadeOfOrderDetail goodsParams
  );
    
  /**
   * 获取订单列表
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/getOrders")
  Call<ResultFacadeOfListOfShopOrderVo> getOrdersUsingPOST(
          @Body RequestFacadeOfRequestOrders requestOrders
  );
    
  /**
   * 获取店铺管理数据
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/shopManagerData")
  Call<ResultFacadeOfShopManagerData> shopManagerDataUsingPOST(
          @Body RequestFacadeOfRequestShopGoods requestShopGoods
  );
    
  /**
   * teamSuccess
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/teamSuccess")
  Call<ResultFacadeOfstring> teamSuccessUsingPOST(
          @Body RequestFacadeOfTeamSuccessVo teamSuccessVO
  );
    
  /**
   * updateOrderState
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("shop/orderGoods/updateOrderState")
  Call<ResultFacadeOfstring> updateOrderStateUsingPOST(
          @Body RequestFacadeOfResultUpdateOrder resultUpdateOrder
  );
  
}
