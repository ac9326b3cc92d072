/*
 * Callable bound to a SearchStoresViewModel that applies a tapped StoreSuggestionItem. It writes
 * the suggestion's title into the query, shows loading and drops focus, then launches
 * SuggestionSelectionContinuation with the store id.
 */
package app.storesearch;

import app.util.CoroutineHelperKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SuggestionClickHandler extends FunctionReferenceImpl implements Function1 {
    public SuggestionClickHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        StoreSuggestionItem suggestion = (StoreSuggestionItem) obj;
        Intrinsics.checkNotNullParameter(suggestion, "p0");
        SearchStoresViewModel searchStoresViewModel = (SearchStoresViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = searchStoresViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 474 replaces isLoading (true), isSearchFocused (false) and query (the title)
            // and keeps the other six fields. Because the query is written directly rather than
            // through SearchQueryChangedHandler, searchJob is left untouched.
            SearchStoresViewState copy = SearchStoresViewState.copy$default((SearchStoresViewState) value, true, false, false, false, null, suggestion.title, null, null, null, 474);
            if (mutableStateFlow.compareAndSet(value, copy)) {
                break;
            }
        }
        // This runs only after the state update succeeds, so the loading state is already set when
        // the continuation starts.
        CoroutineHelperKt.launch$default(ViewModelKt.getViewModelScope(searchStoresViewModel), null, null, new SuggestionSelectionContinuation(searchStoresViewModel, suggestion.storeId, null), 3);
        return Unit.INSTANCE;
    }
}
