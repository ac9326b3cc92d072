/*
 * Retrofit service with one suspending GET to v2/saving-mechanism, whose response is read as a
 * SavingCouponResponse.
 */
package saving;

import com.obrovia.saving.data.entities.response.SavingCouponResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface SavingApi {
    @GET("v2/saving-mechanism")
    Object fetchSavingMechanism(Continuation<? super SavingCouponResponse> continuation);
}
