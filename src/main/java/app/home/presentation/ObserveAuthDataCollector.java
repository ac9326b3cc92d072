/*
 * Suspend lambda that handles each AuthState emitted while the view model observes auth data.
 * create makes a fresh copy holding the emitted value in L$0. invokeSuspend writes that value's
 * auth status into the shared state flow and then starts the view model's dependent observers. It
 * has no suspension point, so each emission runs to completion in one call.
 */
package app.home.presentation;

import kotlin.ResultKt;

import models.AuthState;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.home.presentation.HomeViewModel$observeAuthData$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveAuthDataCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final HomeViewModel this$0;

    public ObserveAuthDataCollector(HomeViewModel homeViewModel, Continuation<? super ObserveAuthDataCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveAuthDataCollector observeAuthDataCollector = new ObserveAuthDataCollector(this.this$0, (Continuation) continuation);
        observeAuthDataCollector.L$0 = obj;
        return (Continuation<Unit>) (Continuation) observeAuthDataCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke always goes through create, so each emission gets its own instance and L$0 is
        // never shared between runs.
        return ((ObserveAuthDataCollector) (Object) create((AuthState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is Unit when coming from invoke; this only throws if a failure result
        // is passed in.
        ResultKt.throwOnFailure(obj);
        AuthState authState = (AuthState) this.L$0;
        HomeViewModel homeViewModel = this.this$0;
        MutableStateFlow stateFlow = homeViewModel.state;
        Object value;
        // retry until the new auth status is written over the current state
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeViewState.copy$default((HomeViewState) value, authState.getAuthStatus(), null, null, false, null, null, false, false, false, 4093))) {
        }
        // These calls come after the state update and run on every emitted auth state, not just
        // the first. handleUnauthorized runs before the observers for profile, preferred store,
        // store info and quick links.
        homeViewModel.handleUnauthorized();
        homeViewModel.observeProfile();
        homeViewModel.observePreferredStore();
        homeViewModel.observeStoreInfo();
        homeViewModel.observeQuickLinks();
        return Unit.INSTANCE;
    }
}
