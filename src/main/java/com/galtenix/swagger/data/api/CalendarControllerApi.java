/*
 * Declares two Retrofit POST calls under guide/calendar/ that write and read calendar entries,
 * each returning an unexecuted Call decoded into a list of calendars.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfCalendar;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCalendar;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The method named getGuideByIdUsingPOST is the one that posts to addCalendar, sending a list
 * wrapper and receiving a calendar list back; selectCalendar takes a RequestFacadeOfstring.
 */
public interface CalendarControllerApi {
  /**
   * addCalendar
   * 
   * @param calendarVo calendarVo
   * @return Call&lt;ResultFacadeOfListOfCalendar&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/calendar/addCalendar")
  Call<ResultFacadeOfListOfCalendar> getGuideByIdUsingPOST(
    @retrofit2.http.Body RequestFacadeOfListOfCalendar calendarVo
  );


  /**
   * selectCalendar
   * 
   * @param id id
   * @return Call&lt;ResultFacadeOfListOfCalendar&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("guide/calendar/selectCalendar")
  Call<ResultFacadeOfListOfCalendar> selectCalendarUsingPOST(
    @retrofit2.http.Body RequestFacadeOfstring id
  );

}
