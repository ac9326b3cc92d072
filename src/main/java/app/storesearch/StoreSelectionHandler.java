/*
 * Callable bound to a SearchStoresViewModel that reacts to a chosen store. Without sign-in it only
 * flags showSignIn in the UI state. When signed in, it marks the state as loading and launches
 * SetAsPreferredStoreContinuation with the store in the view model scope.
 */
package app.storesearch;

import app.store.model.Store;

import app.util.CoroutineHelperKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StoreSelectionHandler extends FunctionReferenceImpl implements Function1 {
    public StoreSelectionHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Store store = (Store) obj;
        Intrinsics.checkNotNullParameter(store, "p0");
        SearchStoresViewModel searchStoresViewModel = (SearchStoresViewModel) this.receiver;
        // authRepository is checked on each call, so signing in between two selections changes
        // which branch runs.
        if (!searchStoresViewModel.authRepository.isSignedIn()) {
            MutableStateFlow mutableStateFlow = searchStoresViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 509 replaces only showSignIn, setting it to true. The store is not kept on
                // this path.
                if (mutableStateFlow.compareAndSet(value, SearchStoresViewState.copy$default((SearchStoresViewState) value, false, true, false, false, null, null, null, null, null, 509))) {
                    break;
                }
            }
        } else {
            MutableStateFlow mutableStateFlow2 = searchStoresViewModel.uiState;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                // Mask 510 replaces only isLoading, setting it to true. The loop retries if the
                // state changed after it was read.
                if (mutableStateFlow2.compareAndSet(value2, SearchStoresViewState.copy$default((SearchStoresViewState) value2, true, false, false, false, null, null, null, null, null, 510))) {
                    break;
                }
            }
            // The launched Job is not kept, so later selections do not cancel earlier ones.
            CoroutineHelperKt.launch$default(ViewModelKt.getViewModelScope(searchStoresViewModel), null, null, new SetAsPreferredStoreContinuation(searchStoresViewModel, store, null), 3);
        }
        return Unit.INSTANCE;
    }
}
