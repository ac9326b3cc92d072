package repository2;

import app.suggestion.SearchSuggestion;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import resource.Resource;

/**
 * Each suspend-style method delivers its result through the continuation. lookupProduct wraps
 * success or failure in a Result.
 */
public interface ProductRepository {
    Flow<List<String>> observeHistory();

    Flow<Resource<List<SearchSuggestion>>> observeProducts(String query);

    Object lookupProduct(String str, Continuation<? super Result<String>> continuation);

    Object clearHistory(Continuation<? super Unit> continuation);

    Object deleteHistoryItem(String str, Continuation<? super Unit> continuation);

    Object saveHistoryItem(String str, Continuation<? super Unit> continuation);
}
