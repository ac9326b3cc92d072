/*
 * Repository contract for search. It covers a flow of saved query history, a flow of suggestion
 * resources for a query, lookup of a results URL, and clearing, deleting and saving history
 * entries. Methods that take a Continuation and return Object are callable as Kotlin suspend
 * functions. The defaults only forward, so an implementation supplies the six abstract methods.
 */
package repository2;

import suggestions.SearchSuggestion;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import resource.Resource;

public interface ProductRepository {
    Flow<List<String>> searchHistoryFlow();

    Flow<Resource<List<SearchSuggestion>>> searchSuggestionsFlow(String query);

    /**
     * The Result holds either the results URL for the query or the failure.
     */
    Object getSearchResultsUrl(String str, Continuation<? super Result<String>> continuation);

    Object clearSearchHistory(Continuation<? super Unit> continuation);

    Object deleteQuery(String str, Continuation<? super Unit> continuation);

    Object saveQuery(String str, Continuation<? super Unit> continuation);

    /** The same operations under the names the search screen's view model calls them by. */
    default Flow<List<String>> observeHistory() {
        return searchHistoryFlow();
    }

    default Flow<Resource<List<SearchSuggestion>>> observeProducts(String query) {
        return searchSuggestionsFlow(query);
    }

    /**
     * Forwards to getSearchResultsUrl, so a lookup yields a results URL, not product data.
     */
    default Object lookupProduct(String str, Continuation<? super Result<String>> continuation) {
        return getSearchResultsUrl(str, continuation);
    }

    default Object clearHistory(Continuation<? super Unit> continuation) {
        return clearSearchHistory(continuation);
    }

    default Object deleteHistoryItem(String str, Continuation<? super Unit> continuation) {
        return deleteQuery(str, continuation);
    }

    default Object saveHistoryItem(String str, Continuation<? super Unit> continuation) {
        return saveQuery(str, continuation);
    }
}
