/*
 * Declares a string-keyed store driven through Kotlin coroutine continuations. The lookup and
 * mutating calls each take a Continuation and return Object in the suspending-call style, and
 * fetch delivers a Result<String>. getState and observeKey expose Flows, and observeKey wraps
 * SearchSuggestion lists in Resource.
 */
package app.prefs;

import kotlin.Result;
import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import resource.Resource;
import suggestions.SearchSuggestion;

public interface SettingsRepository {
    Object clear(Continuation<? super Unit> continuation);

    Object fetch(String key, Continuation<? super Result<String>> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    Object remove(String key, Continuation<? super Unit> continuation);

    Object save(String key, Continuation<? super Unit> continuation);

    Flow<List<String>> getState();

    Flow<Resource<List<SearchSuggestion>>> observeKey(String key);
}
