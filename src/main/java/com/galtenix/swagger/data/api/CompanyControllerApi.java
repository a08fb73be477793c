/*
 * Declares the Retrofit calls for company records under main/company/: adding, updating, fetching
 * one, listing all, listing a page of sponsors and listing user cards. Each method sends its
 * argument as a JSON POST body and returns an unexecuted Call decoded into the named ResultFacade
 * type. The interface keeps no state between calls.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCompany;
import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyCardsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResponseAppUserCardVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Four methods send the same RequestFacadeOfCompany body, and the path decides whether it is
 * stored as a new company, applied as an update, or used to query getAll or sponsorList; only
 * selectCompany takes RequestFacadeOflong. Names drift from paths here: listAppCardsUsingPOST
 * posts to cardList. sponsorListUsingPOST, documented as listCompany, posts to sponsorList and
 * returns a page rather than a list.
 */
public interface CompanyControllerApi {
  /**
   * addCompany
   * 
   * @param addCfdVo addCfdVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/company/addCompany")
  Call<ResultFacadeOfstring> addCompanyUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCompany addCfdVo
  );


  /**
   * getAll
   * 
   * @param addCfdVo addCfdVo
   * @return Call&lt;ResultFacadeOfListOfCompany&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/company/getAll")
  Call<ResultFacadeOfListOfCompany> getAllUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCompany addCfdVo
  );


  /**
   * listCards
   * 
   * @param cardsVo cardsVo
   * @return Call&lt;ResultFacadeOfListOfResponseAppUserCardVo&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/company/cardList")
  Call<ResultFacadeOfListOfResponseAppUserCardVo> listAppCardsUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCompanyCardsVo cardsVo
  );


  /**
   * selectCompany
   * 
   * @param addCfdVo addCfdVo
   * @return Call&lt;ResultFacadeOfCompany&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/company/selectCompany")
  Call<ResultFacadeOfCompany> selectCompanyUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong addCfdVo
  );


  /**
   * listCompany
   * 
   * @param addCfdVo addCfdVo
   * @return Call&lt;ResultFacadeOfPageOfCompany&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/company/sponsorList")
  Call<ResultFacadeOfPageOfCompany> sponsorListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCompany addCfdVo
  );


  /**
   * updateCompany
   * 
   * @param addCfdVo addCfdVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/company/updateCompany")
  Call<ResultFacadeOfstring> updateCompanyUsingPOST(
    @retrofit2.http.Body RequestFacadeOfCompany addCfdVo
  );

}
