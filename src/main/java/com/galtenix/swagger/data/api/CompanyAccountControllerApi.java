/*
 * Declares the Retrofit calls for company accounts under main/companyAccount/: saving an account,
 * changing its password, listing accounts and logging in. Each call posts its argument as JSON and
 * returns an unexecuted Call. The login reply is decoded into ResultFacadeOfResultLoginCompany
 * rather than the string result the write calls use.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyAccount;
import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyLogin;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestChangePwd;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCompanyAccount;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultLoginCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getAccountlistUsingPOST, documented as getlist, posts to sponsorAccountList. It sends the same
 * RequestFacadeOfCompanyAccount body as addOrUpdate, so the path alone separates a list query from
 * a save. Any non-2xx reply comes back as a Response with a null body and an errorBody rather than
 * as an exception, so check isSuccessful before reading the login result.
 */
public interface CompanyAccountControllerApi {
  /**
   * addOrUpdate
   * 
   * @param companyAccount companyAccount
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/companyAccount/addOrUpdate")
  Call<ResultFacadeOfstring> addOrUpdateUsingPOST4(
    @retrofit2.http.Body RequestFacadeOfCompanyAccount companyAccount
  );


  /**
   * changePassword
   * 
   * @param changePwd changePwd
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/companyAccount/changePassword")
  Call<ResultFacadeOfstring> changePasswordUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestChangePwd changePwd
  );


  /**
   * getlist
   * 
   * @param companyAccount companyAccount
   * @return Call&lt;ResultFacadeOfListOfCompanyAccount&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/companyAccount/sponsorAccountList")
  Call<ResultFacadeOfListOfCompanyAccount> getAccountlistUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCompanyAccount companyAccount
  );


  /**
   * login
   * 
   * @param companyLogin companyLogin
   * @return Call&lt;ResultFacadeOfResultLoginCompany&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/companyAccount/login")
  Call<ResultFacadeOfResultLoginCompany> loginUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCompanyLogin companyLogin
  );

}
