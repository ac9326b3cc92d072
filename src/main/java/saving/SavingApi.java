package saving;

import com.obrovia.saving.data.entities.response.SavingCouponResponse;

import kotlin.coroutines.Continuation;

import nv.f_2;

public interface SavingApi {
    /**
     * Suspending fetch; returns the response or the suspension marker.
     */
    @f_2("v2/saving-mechanism")
    Object fetchSavingMechanism(Continuation<? super SavingCouponResponse> continuation);
}
