package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfPointSolutionDetails;
import com.galtenix.swagger.data.entity.RequestFacadeOfPointSolution;
import com.galtenix.swagger.data.entity.RequestFacadeOfPointSolutionWithDetails;
import com.galtenix.swagger.data.entity.RequestFacadeOfSchemeParametersVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfSolutionListParamsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfSolutionParamsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfPointSolution;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfSolutionAward;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPointSolution;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPointSolutionDetails;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * PointSolutionController
 */
public interface PointSolutionControllerApi {
    
  /**
   * addPointSolution
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/addPointSolution")
  Call<ResultFacadeOfstring> addPointSolutionUsingPOST(
          @Body RequestFacadeOfPointSolution pointSolution
  );
    
  /**
   * 新增一个方案（单个）
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/addProgramme")
  Call<ResultFacadeOfstring> addProgrammeUsingPOST(
          @Body RequestFacadeOfSchemeParametersVo schemeParametersVo
  );
    
  /**
   * 删除规则详情（单个）
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/delPointSolution")
  Call<ResultFacadeOfstring> delPointSolutionUsingPOST(
          @Body RequestFacadeOflong id
  );
    
  /**
   * 删除一个方案
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/delProgramme")
  Call<ResultFacadeOfstring> delProgrammeUsingPOST(
          @Body RequestFacadeOflong id
  );
    
  /**
   * 获取某个方案的详情（通过方案Id）
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/getSolutionDetails")
  Call<ResultFacadeOfListOfPointSolutionDetails> getPotinSolutionDetailesUsingPOST(
          @Body RequestFacadeOfSolutionParamsVo solutionParamsVO
  );
    
  /**
   * 获取某个方案的账号列表（通过方案Id）
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/getSolutionList")
  Call<ResultFacadeOfIPageOfSolutionAward> getSolutionListUsingPOST(
          @Body RequestFacadeOfSolutionListParamsVo solutionListParamsVO
  );
    
  /**
   * queryPointSolution
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/queryPointSolution")
  Call<ResultFacadeOfIPageOfPointSolution> queryPointSolutionUsingPOST(
          @Body RequestFacadeOfstring listVo
  );
    
  /**
   * 保存整个方案
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/save")
  Call<ResultFacadeOfstring> saveUsingPOST(
          @Body RequestFacadeOfPointSolutionWithDetails pointSolution
  );
    
  /**
   * 获取所有方案列表
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/schemesList")
  Call<ResultFacadeOfListOfPointSolution> schemesListUsingPOST(
          @Body RequestFacadeOfstring activityID
  );
    
  /**
   * 修改规则详情的状态
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("activity/pointSolution/updPointSolution")
  Call<ResultFacadeOfstring> updPointSolutionUsingPOST(
          @Body RequestFacadeOfListOfPointSolutionDetails pointSolutionDetails
  );
  
}
