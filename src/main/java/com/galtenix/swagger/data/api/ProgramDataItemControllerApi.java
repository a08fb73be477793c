package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfProgramIncidentalData;
import com.galtenix.swagger.data.entity.RequestFacadeOfProgramDataItem;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfProgramDataItem;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 非固定行数据项表控制层
 */
public interface ProgramDataItemControllerApi {
    
  /**
   * 获取非固定行数据项列表(前台调用)
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/programDataItem/ProgramDataItemList")
  Call<ResultFacadeOfListOfProgramDataItem> programDataItemListUsingPOST(
          @Body RequestFacadeOflong id
  );
    
  /**
   * 获取非固定行列表(后台调用)
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/programDataItem/queryProgramDataItem")
  Call<ResultFacadeOfListOfProgramDataItem> queryProgramDataItemUsingPOST(
          @Body RequestFacadeOflong id
  );
    
  /**
   * 修改非固定行数据
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/programDataItem/updProgramDataItem")
  Call<ResultFacadeOfstring> updProgramDataItemUsingPOST(
          @Body RequestFacadeOfProgramDataItem programDataItem
  );
    
  /**
   * 修改非固定行数据项数据
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/programDataItem/updProgramIncidentalDataList")
  Call<ResultFacadeOfstring> updProgramIncidentalDataListUsingPOST(
          @Body RequestFacadeOfListOfProgramIncidentalData programIncidentalDatas
  );
  
}
