/*
 * Replaces the view model's uiState with a copy of the current SelectStoreViewState built from
 * fixed arguments. The read and compareAndSet loop means an update made by another thread between
 * the read and the write is never overwritten, because the copy is rebuilt from the newer value.
 */
package app.store.select2;

import kotlin.Unit;

import app.store.select.SelectStoreViewModel;
import app.store.select.SelectStoreViewState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnStateUpdateRef extends FunctionReferenceImpl implements Function0 {
    public OnStateUpdateRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow uiState = ((SelectStoreViewModel) this.receiver).uiState;
        Object value;
        // Retry until the copied state is stored without a concurrent change in between
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, SelectStoreViewState.copy((SelectStoreViewState) value, false, false, true, false, false, false, false, false, null, null, null, null, null, 16375)));
        return Unit.INSTANCE;
    }
}
