/*
 * Callable bound to a SearchStoresViewModel that empties the search query in its UI state and
 * leaves every other field as it was.
 */
package app.storesearch;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearQueryAction extends FunctionReferenceImpl implements Function0 {
    public ClearQueryAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((SearchStoresViewModel) this.receiver).uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 479 keeps every field except query, which becomes the empty string. The loop
            // re-reads the state and retries whenever another update changed it between the read
            // and the compareAndSet.
            if (mutableStateFlow.compareAndSet(value, SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, false, false, null, "", null, null, null, 479))) {
                return Unit.INSTANCE;
            }
        }
    }
}
