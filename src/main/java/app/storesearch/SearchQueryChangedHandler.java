/*
 * Callable bound to a SearchStoresViewModel that stores each typed query in the UI state and, for
 * longer queries, restarts the view model's search job. The job is kept in the view model's
 * searchJob field so that the next qualifying call can cancel it, which leaves at most one
 * AddressSuggestionsDebounce launched from this path still running.
 */
package app.storesearch;

import app.util.CoroutineHelperKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchQueryChangedHandler extends FunctionReferenceImpl implements Function1 {
    public SearchQueryChangedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        SearchStoresViewModel searchStoresViewModel = (SearchStoresViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = searchStoresViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 479 replaces only query, so the suggestions, the stores and the flags from the
            // previous query stay as they are.
            if (mutableStateFlow.compareAndSet(value, SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, false, false, null, str, null, null, null, 479))) {
                break;
            }
        }
        // Search again, cancelling the previous search, once the query has at least three characters.
        if (str.length() >= 3) {
            // Example: typing "ab" leaves any running job alone, while typing "abc" cancels it and
            // starts a new one. Shorter queries therefore never cancel a search.
            Job job = searchStoresViewModel.searchJob;
            if (job != null) {
                job.cancel(null);
            }
            // The returned Job is stored in searchJob so that a later keystroke can cancel it.
            searchStoresViewModel.searchJob = CoroutineHelperKt.launch$default(ViewModelKt.getViewModelScope(searchStoresViewModel), null, null, new AddressSuggestionsDebounce(searchStoresViewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
