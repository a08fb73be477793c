package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfInvoiceHeader;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfInvoiceHeader;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * InvoiceHeaderController
 */
public interface InvoiceHeaderControllerApi {
    
  /**
   * 获取会员开票信息
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/invoiceHeader/getInvoiceHeadersByUserId")
  Call<ResultFacadeOfPageOfInvoiceHeader> getInvoiceHeadersByUserIdUsingPOST(
          @Body RequestFacadeOfstring Invoiceinfoquery
  );
    
  /**
   * 修改开票信息
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/invoiceHeader/updateInvoiceHeadersById")
  Call<ResultFacadeOfstring> updateInvoiceHeadersByIdUsingPOST(
          @Body RequestFacadeOfInvoiceHeader Invoiceinfobody
  );
  
}
