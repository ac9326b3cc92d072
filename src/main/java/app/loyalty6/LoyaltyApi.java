/*
 * Retrofit endpoints for loyalty cards, each in suspend form with the client id sent as the
 * clientId query parameter. Cards are listed from a v2 path, while creation and update use POST
 * and PUT on the same v1 path.
 */
package app.loyalty6;

import com.obrovia.loyalty.data.entities.LoyaltyCardEntity;
import com.obrovia.loyalty.data.entities.request.CreateLoyaltyCardRequest;
import com.obrovia.loyalty.data.entities.request.UpdateLoyaltyCardRequest;
import com.obrovia.loyalty.data.entities.response.LoyaltyCardsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface LoyaltyApi {
    @GET("v2/loyalty/cards")
    Object getLoyaltyCards(@Query("clientId") String clientId, Continuation<? super LoyaltyCardsResponse> continuation);

    /**
     * The request object is serialized as the body by whichever converter the Retrofit instance
     * uses, and the created card comes back as LoyaltyCardEntity.
     */
    @POST("v1/discount-cards")
    Object createLoyaltyCard(@Query("clientId") String clientId, @Body CreateLoyaltyCardRequest createLoyaltyCardRequest, Continuation<? super LoyaltyCardEntity> continuation);

    @PUT("v1/discount-cards")
    Object updateLoyaltyCard(@Query("clientId") String clientId, @Body UpdateLoyaltyCardRequest updateLoyaltyCardRequest, Continuation<? super LoyaltyCardEntity> continuation);
}
