/*
 * Callable bound to a SearchStoresViewModel that copies the search field's focus flag into its UI
 * state.
 */
package app.storesearch;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchFocusChangedHandler extends FunctionReferenceImpl implements Function1 {
    public SearchFocusChangedHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws a NullPointerException if a null Boolean is passed.
        boolean focused = (Boolean) obj;
        MutableStateFlow mutableStateFlow = ((SearchStoresViewModel) this.receiver).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 507 replaces only isSearchFocused. The loop retries if the state changed after
            // it was read.
            if (mutableStateFlow.compareAndSet(value, SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, focused, false, null, null, null, null, null, 507))) {
                return Unit.INSTANCE;
            }
        }
    }
}
