/*
 * Declares Retrofit endpoints for the account profile and notification settings. Each method ends
 * in a Continuation, the form a Kotlin suspend function takes, so callers await it from a
 * coroutine and get the decoded response type named in that parameter. Paths have no leading
 * slash, so Retrofit resolves them relative to the base URL's path.
 */
package app.profile.network;

import com.obrovia.auth.data.entities.response.AuthResponse;
import com.obrovia.profile.data.entities.request.UpdateEmailRequest;
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingLocaleRequest;
import com.obrovia.profile.data.entities.request.UpdateNotificationSettingRequest;
import com.obrovia.profile.data.entities.request.UpdatePasswordRequest;
import com.obrovia.profile.data.entities.request.UpdateProfileRequest;
import com.obrovia.profile.data.entities.response.NotificationSettingsResponse;
import com.obrovia.profile.data.entities.response.ProfileResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface ProfileApi {

    @GET("v1/account/profile")
    Object getProfile(Continuation<? super ProfileResponse> continuation);

    /**
     * Changing the email answers with an AuthResponse rather than a ProfileResponse.
     */
    @PUT("v1/account/profile/email")
    Object updateEmail(@Body UpdateEmailRequest updateEmailRequest, Continuation<? super AuthResponse> continuation);

    /**
     * The three notification endpoints all take clientId as a query parameter, so each call
     * targets the settings for one client.
     */
    @GET("v1/settings/notifications")
    Object getNotificationSettings(@Query("clientId") String clientId, Continuation<? super NotificationSettingsResponse> continuation);

    /**
     * Only the locale of the notification settings is sent here; the response is the full
     * NotificationSettingsResponse.
     */
    @PUT("v1/settings/notifications/locale")
    Object updateNotificationLocale(@Query("clientId") String clientId, @Body UpdateNotificationSettingLocaleRequest updateNotificationSettingLocaleRequest, Continuation<? super NotificationSettingsResponse> continuation);

    @PUT("v1/settings/notifications")
    Object updateNotificationSettings(@Query("clientId") String clientId, @Body UpdateNotificationSettingRequest updateNotificationSettingRequest, Continuation<? super NotificationSettingsResponse> continuation);

    /**
     * Like updateEmail, a password change answers with an AuthResponse.
     */
    @PUT("v1/account/profile/password")
    Object updatePassword(@Body UpdatePasswordRequest updatePasswordRequest, Continuation<? super AuthResponse> continuation);

    @PUT("v1/account/profile")
    Object updateProfile(@Body UpdateProfileRequest updateProfileRequest, Continuation<? super ProfileResponse> continuation);

    /**
     * Deletion expects no response body, so the result type is Unit.
     */
    @DELETE("v1/account/profile/delete")
    Object deleteAccount(Continuation<? super Unit> continuation);
}
