/*
 * Maps seven POST endpoints under main/appTask/, covering task detail, task lists, rewards, task
 * edits and daily sign-in. Each method sends its facade argument as the JSON body and returns an
 * unstarted Call. Nothing goes over the wire until execute() or enqueue() is called.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestAllTaskVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestAppTaskVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestTaskDetailVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestTaskRewardVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppSignVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppTask;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResponseTaskDetailVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * taskListUsingPOST and tasklistUsingPOST differ only in the case of one letter, yet they are
 * separate methods. The first posts a string facade to myTaskList and parses a RequestTaskVo
 * result; the second posts an all-task facade to tasklist and parses a task list. signList and
 * sign both send a string facade but parse a sign record object and a task response.
 * addOrUpdateUsingPOST2 is separate from the methods with the same stem on other interfaces.
 */
public interface AppTaskControllerApi {
    /**
     * C端获取任务详情
     * 
     */
    @POST("main/appTask/getTaskDetail")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfResponseTaskDetailVo> getTaskDetailUsingPOST(@Body RequestFacadeOfRequestTaskDetailVo requestFacadeOfRequestTaskDetailVo);
    /**
     * C端任务列表
     * 
     */
    @POST("main/appTask/myTaskList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfRequestTaskVo> taskListUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * C端任务领取奖励
     * 
     */
    @POST("main/appTask/getTaskReward")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> getTaskRewardUsingPOST(@Body RequestFacadeOfRequestTaskRewardVo requestFacadeOfRequestTaskRewardVo);
    /**
     * 任务列表新增 修改
     * 
     */
    @POST("main/appTask/addOrUpdate")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> addOrUpdateUsingPOST2(@Body RequestFacadeOfRequestAppTaskVo requestFacadeOfRequestAppTaskVo);
    /**
     * C端任务列表
     * 
     */
    @POST("main/appTask/tasklist")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppTask> tasklistUsingPOST(@Body RequestFacadeOfRequestAllTaskVo requestFacadeOfRequestAllTaskVo);
    /**
     * C端每日签到记录
     * 
     */
    @POST("main/appTask/signList")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfAppSignVo> signListUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * C端签到
     * 
     */
    @POST("main/appTask/sign")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfResponseTaskVo> signUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
}
