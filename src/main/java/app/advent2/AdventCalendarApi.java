/*
 * Retrofit declarations for two calendar calls in the Kotlin suspend form: each takes a
 * Continuation and returns Object rather than the response type.
 */
package app.advent2;

import com.obrovia.adventcalendar.data.entities.response.AdventCalendarResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AdventCalendarApi {
    @GET("v1/calendar")
    Object getCalendar(Continuation<? super AdventCalendarResponse> continuation);

    /**
     * Sends no body, and the result type is Unit; dayNumber fills the {dayNumber} segment, so day
     * 5 posts to v1/calendar/day/5/opened.
     */
    @POST("v1/calendar/day/{dayNumber}/opened")
    Object markDayOpened(@Path("dayNumber") int dayNumber, Continuation<? super Unit> continuation);
}
