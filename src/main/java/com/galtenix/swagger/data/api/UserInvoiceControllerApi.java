package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestInvoices;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInvoice;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfUserInvoice;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInvoice;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit interface for user invoice endpoints, each posting JSON. The 1 suffix on
 * getUserInvoicesUsingPOST1 keeps it distinct from similarly named methods elsewhere, so do not
 * rename it to the bare name without checking for clashes. updataInvoiceById is spelled as the
 * server path is, and the path must stay as written for the request to match.
 */
public interface UserInvoiceControllerApi {
  /**
   * getUserInvoiceById
   * 根据id查询发票
   * @param body body
   * @return Call<ResultFacadeOfUserInvoice>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvoice/getUserInvoiceById")
  Call<ResultFacadeOfUserInvoice> getUserInvoiceByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong body
  );

  /**
   * getUserInvoicesByUserId
   * 使用id查询发票列表
   * @param body userId
   * @return Call<ResultFacadeOfPageOfUserInvoice>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvoice/getUserInvoicesByUserId")
  Call<ResultFacadeOfPageOfUserInvoice> getUserInvoicesByUserIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring body
  );

  /**
   * getUserInvoices
   * 查询发票列表
   * @param body page currentId corpId state checkList invoiceType
   * @return Call<ResultFacadeOfPageOfUserInvoice>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvoice/getUserInvoices")
  Call<ResultFacadeOfPageOfUserInvoice> getUserInvoicesUsingPOST1(
    @retrofit2.http.Body RequestFacadeOfRequestInvoices body
  );

  /**
   * updataInvoiceById
   * 根据id更新发票
   * @param body id invoiceType corpName taxCode address contact phone bank bankAccount invoiceNo state
   * @return Call<ResultFacadeOfstring>
   */
  
  @Headers("Content-Type:application/json")
  @POST("main/userInvoice/updataInvoiceById")
  Call<ResultFacadeOfstring> updataInvoiceByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOfUserInvoice body
  );

}
