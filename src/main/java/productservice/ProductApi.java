/*
 * Declares Retrofit endpoints for reading products: one by number, a barcode scan and a paged
 * category listing. Each method takes a Continuation, so Kotlin code calls them as suspending
 * functions and gets the typed response back.
 */
package productservice;

import com.obrovia.products.data.entities.response.ProductResponse;
import com.obrovia.products.data.entities.response.ProductUrlResponse;
import com.obrovia.products.data.entities.response.ProductsResponse;

import java.util.Map;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ProductApi {


    /**
     * The number is substituted into the {number} path segment.
     */
    @GET("v1/products/{number}")
    Object getProduct(
            @Path("number") String number,
            Continuation<? super ProductResponse> continuation
    );


    @GET("v1/products/scan")
    Object scanProduct(@Query("ean") String query, Continuation<? super ProductUrlResponse> continuation
    );

    /**
     * The filters map is appended as already-encoded query parameters, so the caller must encode
     * its keys and values. The size argument is sent under the name viewSize.
     */
    @GET("v1/products/category")
    Object getProductsByCategory(
            @Query("category_code") String category_code,
            @Query("page") int page,
            @Query("viewSize") int size,
            @Query("sortBy") String sortBy,
            @QueryMap(encoded = true) Map<String, String> filters,
            Continuation<? super ProductsResponse> continuation
    );


}
