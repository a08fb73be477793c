/*
 * Declares the Retrofit calls for enterprises, their channels and their administrators under
 * activity/enterprise/. Three write calls save an entity and return a ResultFacadeOfstring. The
 * read calls fetch one entity or a page of entities. Each method converts its single argument into
 * a JSON POST body and returns a Call that does nothing until executed or enqueued. The interface
 * keeps no state of its own, and it relies on the Retrofit instance's base URL and JSON converter.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfChannel;
import com.galtenix.swagger.data.entity.RequestFacadeOfEnterprise;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestAdminerAccount;
import com.galtenix.swagger.data.entity.RequestFacadeOfResultAdminer;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfChannel;
import com.galtenix.swagger.data.entity.ResultFacadeOfEnterprise;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfChannel;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfEnterprise;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResultAdminer;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAdminer;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The paths read Enterpries, addandUpdateAdminer and getadminer exactly as written, and changing
 * any of them changes the URL that is requested. The Java names getEnterpriseUsingPOST and
 * getEnterpriseListUsingPOST spell the word differently. getChannelListUsingPOST1 posts to
 * activity/enterprise/getChannelList, which is separate from the channel-list call under
 * activity/channel/. Three methods take a RequestFacadeOflong, named as a channel id or an
 * enterprise id, so the endpoint fixes the value's meaning. getadminerById and getadminerList send
 * the same RequestFacadeOfRequestAdminerAccount but decode a single record and a page
 * respectively.
 */
public interface EnterpriseControllerApi {
  /**
   * addAndUpdateChannel
   * 
   * @param channelVo channelVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/addAndUpdateChannel")
  Call<ResultFacadeOfstring> addAndUpdateChannelUsingPOST(
    @retrofit2.http.Body RequestFacadeOfChannel channelVo
  );


  /**
   * addAndUpdateEnterpries
   * 
   * @param enterprisesVo enterprisesVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/addAndUpdateEnterpries")
  Call<ResultFacadeOfstring> addAndUpdateEnterpriesUsingPOST(
    @retrofit2.http.Body RequestFacadeOfEnterprise enterprisesVo
  );


  /**
   * addandUpdateAdminer
   * 
   * @param adminerVo adminerVo
   * @return Call&lt;ResultFacadeOfstring&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/addandUpdateAdminer")
  Call<ResultFacadeOfstring> addandUpdateAdminerUsingPOST(
    @retrofit2.http.Body RequestFacadeOfResultAdminer adminerVo
  );


  /**
   * getChannelById
   * 
   * @param channelid channelid
   * @return Call&lt;ResultFacadeOfChannel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/getChannelById")
  Call<ResultFacadeOfChannel> getChannelByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong channelid
  );


  /**
   * getChannelList
   * 
   * @param enterprisesid enterprisesid
   * @return Call&lt;ResultFacadeOfPageOfChannel&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/getChannelList")
  Call<ResultFacadeOfPageOfChannel> getChannelListUsingPOST1(
    @retrofit2.http.Body RequestFacadeOflong enterprisesid
  );


  /**
   * getEnterpries
   * 
   * @param enterprisesid enterprisesid
   * @return Call&lt;ResultFacadeOfEnterprise&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/getEnterpries")
  Call<ResultFacadeOfEnterprise> getEnterpriseUsingPOST(
    @retrofit2.http.Body RequestFacadeOflong enterprisesid
  );


  /**
   * getEnterpriesList
   * 
   * @param strcode strcode
   * @return Call&lt;ResultFacadeOfPageOfEnterprise&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/getEnterpriesList")
  Call<ResultFacadeOfPageOfEnterprise> getEnterpriseListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring strcode
  );


  /**
   * getadminerById
   * 
   * @param adminerVo adminerVo
   * @return Call&lt;ResultFacadeOfResultAdminer&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/getadminerById")
  Call<ResultFacadeOfResultAdminer> getadminerByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestAdminerAccount adminerVo
  );


  /**
   * getadminerList
   * 
   * @param findChannelVo findChannelVo
   * @return Call&lt;ResultFacadeOfPageOfResultAdminer&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/enterprise/getadminerList")
  Call<ResultFacadeOfPageOfResultAdminer> getadminerListUsingPOST(
    @retrofit2.http.Body RequestFacadeOfRequestAdminerAccount findChannelVo
  );

}
