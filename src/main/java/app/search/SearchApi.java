package app.search;

import com.obrovia.search.data.entities.response.SearchResultsUrlResponse;
import com.obrovia.search.data.entities.response.SearchSuggestionsResponse;

import kotlin.coroutines.Continuation;

import nv.f_2;
import nv.t_2;

/**
 * Both lookups take only the raw search term. Each delivers its response type through the
 * continuation.
 */
public interface SearchApi {
    @f_2("v1/search/url")
    Object getSearchResultsUrl(@t_2("term") String term, Continuation<? super SearchResultsUrlResponse> continuation);

    @f_2("v1/search/suggestions")
    Object getSearchSuggestions(@t_2("term") String term, Continuation<? super SearchSuggestionsResponse> continuation);
}
