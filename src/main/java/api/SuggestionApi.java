package api;

import com.obrovia.suggestions.data.entities.response.AddressDetailsResponse;
import com.obrovia.suggestions.data.entities.response.AddressSuggestionsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Address suggestions: places matching a text (any address, or the places stores are searched
 * around), then one place's details with its position.
 */
public interface SuggestionApi {
    @GET("v1/suggestions/address")
    Object fetchAddressSuggestions(@Query("query") String query, Continuation<? super AddressSuggestionsResponse> continuation);

    @GET("v1/suggestions/address/details")
    Object fetchAddressDetails(@Query("id") String id, Continuation<? super AddressDetailsResponse> continuation);

    @GET("v1/suggestions/store")
    Object fetchStoreSuggestions(@Query("query") String query, Continuation<? super AddressSuggestionsResponse> continuation);

    @GET("v1/suggestions/store/details")
    Object fetchStoreAddressDetails(@Query("id") String id, Continuation<? super AddressDetailsResponse> continuation);
}
