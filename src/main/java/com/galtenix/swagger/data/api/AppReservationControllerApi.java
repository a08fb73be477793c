/*
 * Maps four POST endpoints under activity/appReservation/, unlike the main/ prefix used by most of
 * this package. Each one sends a JSON body and returns an unstarted Call.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppReservation;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppReservation;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResponseChannelActivityVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The two list reads both send a RequestFacadeOfstring but parse different results:
 * reservationlistNew yields reservations and reservationlist yields channel activity objects.
 * Adding and cancelling both send a list facade, so one call carries several reservations.
 * cancleUsingPOST1 posts to the cancle path as spelled.
 */
public interface AppReservationControllerApi {
    /**
     * C端列表预约
     * 
     */
    @POST("activity/appReservation/reservationlistNew")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfAppReservation> reservationlistNewUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * 添加预约
     * 
     */
    @POST("activity/appReservation/addAppointment")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> addAppointmentUsingPOST(@Body RequestFacadeOfListOfAppReservation requestFacadeOfListOfAppReservation);
    /**
     * 查询预约
     * 
     */
    @POST("activity/appReservation/reservationlist")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfListOfResponseChannelActivityVo> reservationlistUsingPOST(@Body RequestFacadeOfstring requestFacadeOfstring);
    /**
     * 取消预约
     * 
     */
    @POST("activity/appReservation/cancle")
    @Headers({
        "Content-Type:application/json"
    })
    Call<ResultFacadeOfstring> cancleUsingPOST1(@Body RequestFacadeOfListOfAppReservation requestFacadeOfListOfAppReservation);
}
