/*
 * Suspend lambda that receives each preferred Store and writes it into the view model's UI state.
 * create builds a fresh instance bound to the same view model and puts the emitted value into its
 * store field. invoke calls create and then runs invokeSuspend directly, which returns Unit
 * without ever suspending. The DebugMetadata ties it to observePreferredStore in
 * SearchStoresViewModel.
 */
package app.storesearch;

import app.store.model.Store;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Copies each emitted preferred store into [SearchStoresViewState].
 */
@DebugMetadata(c = "com.obrovia.stores.presentation.screens.search.SearchStoresViewModel$observePreferredStore$2", f = "SearchStoresViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePreferredStoreCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Value emitted for this run. create sets it before invokeSuspend reads it; it stays null
    // until then.
    public Object store;
    public final SearchStoresViewModel viewModel;

    public ObservePreferredStoreCollector(SearchStoresViewModel searchStoresViewModel, Continuation<? super ObservePreferredStoreCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = searchStoresViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObservePreferredStoreCollector $completion2 = new ObservePreferredStoreCollector(this.viewModel, (Continuation) continuation);
        $completion2.store = obj;
        return (Continuation<Unit>) (Continuation) $completion2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObservePreferredStoreCollector) (Object) create((Store) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure($result);
        Store store2 = (Store) this.store;
        SearchStoresViewModel searchStoresViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = searchStoresViewModel.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 495 replaces only preferredStore, so an emitted null clears the stored store
            // while the query, the lists and the flags stay unchanged.
            SearchStoresViewState copy = SearchStoresViewState.copy$default((SearchStoresViewState) value, false, false, false, false, store2, null, null, null, null, 495);
            // Retries against the latest state when another writer changed it after the read.
            if (mutableStateFlow.compareAndSet(value, copy)) {
                return Unit.INSTANCE;
            }
        }
    }
}
