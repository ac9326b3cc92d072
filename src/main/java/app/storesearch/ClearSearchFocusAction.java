/*
 * Callable bound to a SearchStoresViewModel that updates its UI state in one of two ways, chosen
 * by whether the search field is currently focused.
 */
package app.storesearch;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Clears the search focus if set, otherwise asks to go back. */
public final class ClearSearchFocusAction extends FunctionReferenceImpl implements Function0 {
    public ClearSearchFocusAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((SearchStoresViewModel) this.receiver).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            SearchStoresViewState searchStoresViewState = (SearchStoresViewState) value;
            // The branch is chosen from the same snapshot that compareAndSet checks, so a
            // concurrent focus change forces a retry with fresh state. Mask 507 only clears
            // isSearchFocused, while mask 503 in the other branch only sets goBack to true.
            if (searchStoresViewState.isSearchFocused) {
                if (mutableStateFlow.compareAndSet(value, SearchStoresViewState.copy$default(searchStoresViewState, false, false, false, false, null, null, null, null, null, 507))) {
                    break;
                }
            } else if (mutableStateFlow.compareAndSet(value, SearchStoresViewState.copy$default(searchStoresViewState, false, false, false, true, null, null, null, null, null, 503))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
