package search;

import app.db.datastore.PlanPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Adds no members of its own beyond PlanPreferences.
 */
public interface SearchHistoryStore extends PlanPreferences {
    /** Keeps the search history (the encoded list of queries) of the user given. */
    Object saveQuery(String userId, String query, Continuation<? super Unit> continuation);

    /** The stored search history, null while none is stored. */
    Object getQueries(String userId, Continuation<? super String> continuation);

    /** The stored search history, again on each change. */
    Flow<String> queriesKey(String userId);
}
