/*
 * Declares Retrofit endpoints for store search and for reading and saving the preferred store.
 * Each takes a Continuation and returns Object, the Java form of a Kotlin suspend function.
 */
package app.stores.api;

import com.obrovia.stores.data.entities.request.PreferredStoreRequest;
import com.obrovia.stores.data.entities.response.StoreResponse;
import com.obrovia.stores.data.entities.response.StoresResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface StoresApi {
    /**
     * searchStoresNearby and searchStores share the v1/stores/search path and differ only in query
     * parameters: lat, lng and page_size versus query and page_size.
     */
    @GET("v1/stores/search")
    Object searchStoresNearby(@Query("lat") double lat, @Query("lng") double lng, @Query("page_size") int pageSize, Continuation<? super StoresResponse> continuation);

    @GET("v1/stores/preferred")
    Object getPreferredStore(Continuation<? super StoreResponse> continuation);

    @GET("v1/stores/search")
    Object searchStores(@Query("query") String query, @Query("page_size") int pageSize, Continuation<? super StoresResponse> continuation);

    /**
     * The preferred path serves GET to read and POST with a request body to save, and both answer
     * with a StoreResponse.
     */
    @POST("v1/stores/preferred")
    Object savePreferredStore(@Body PreferredStoreRequest preferredStoreRequest, Continuation<? super StoreResponse> continuation);
}
