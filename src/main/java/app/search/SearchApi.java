/*
 * Retrofit service with two suspending GET calls, each sending its text as the term query
 * parameter; the relative paths resolve against the Retrofit base URL.
 */
package app.search;

import com.obrovia.search.data.entities.response.SearchResultsUrlResponse;
import com.obrovia.search.data.entities.response.SearchSuggestionsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchApi {
    @GET("v1/search/url")
    Object getSearchResultsUrl(@Query("term") String term, Continuation<? super SearchResultsUrlResponse> continuation);

    @GET("v1/search/suggestions")
    Object getSearchSuggestions(@Query("term") String term, Continuation<? super SearchSuggestionsResponse> continuation);
}
