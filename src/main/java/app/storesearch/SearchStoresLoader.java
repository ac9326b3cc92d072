/*
 * Callable bound to a SearchStoresViewModel that marks the screen as loading and then starts a
 * location request. It builds a FusedLocationSource from the view model's context and adds the
 * view model's LocationListener. It then attaches success, failure and completion listeners that
 * run on CallbackExecutors.DIRECT; the completion listener passes the result to
 * LocationResultHandler.
 */
package app.storesearch;

import kotlin.Unit;

import callbacks.SuccessCallback;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import listeners.FunctionListener;

import location.FusedLocationSource;

import com.google.android.gms.location.Priority;

import kotlin.jvm.internal.FunctionReferenceImpl;

import settings.Priorities;
import settings.Scopes;

import tasks.CallbackExecutors;
import tasks.LocationTask;

public final class SearchStoresLoader extends FunctionReferenceImpl implements Function0 {
    public SearchStoresLoader(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        SearchStoresViewModel searchStoresViewModel = (SearchStoresViewModel) this.receiver;
        MutableStateFlow mutableStateFlow = searchStoresViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 506 sets isLoading to true and isSearchFocused to false and keeps everything
            // else. For example, a focused, idle state becomes unfocused and loading.
            if (mutableStateFlow.compareAndSet(value, SearchStoresViewState.copy$default((SearchStoresViewState) value, true, false, false, false, null, null, null, null, null, 506))) {
                break;
            }
        }
        int priority = Priority.PRIORITY_HIGH_ACCURACY;
        // The state update comes first, so the loading flag is already set when any of the
        // listeners fires. The listener is an inner-class instance tied to this view model.
        LocationTask task = new FusedLocationSource(searchStoresViewModel.context, FusedLocationSource.DEFAULT_PRIORITIES, Priorities.Mode.DEFAULT, Scopes.Scope.MAIN).addListener(searchStoresViewModel.new LocationListener());
        task.addOnSuccessListener(CallbackExecutors.DIRECT, new SuccessCallback(searchStoresViewModel));
        task.addOnFailureListener(CallbackExecutors.DIRECT, new SearchFailureListener(searchStoresViewModel));
        task.addOnCompleteListener(CallbackExecutors.DIRECT, new FunctionListener(new LocationResultHandler(searchStoresViewModel)));
        return Unit.INSTANCE;
    }
}
