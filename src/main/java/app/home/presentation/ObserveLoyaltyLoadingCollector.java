/*
 * Coroutine body that receives a boolean from a flow observed by the home view model and writes it
 * into the shared state. create unboxes the emitted Boolean into the loading field, and invoke
 * builds a new instance and runs invokeSuspend directly without suspending. The update uses the
 * same compare-and-set retry loop as the other collectors on this state flow, so a concurrent
 * write is re-read rather than lost.
 */
package app.home.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.obrovia.home.presentation.HomeViewModel$observeLoyaltyCards$2", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: HomeViewModel.kt */
public final class ObserveLoyaltyLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public boolean loading;

    public final HomeViewModel this$0;

    public ObserveLoyaltyLoadingCollector(HomeViewModel homeViewModel, Continuation<? super ObserveLoyaltyLoadingCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveLoyaltyLoadingCollector observeLoyaltyLoadingCollector = new ObserveLoyaltyLoadingCollector(this.this$0, (Continuation) continuation);
        observeLoyaltyLoadingCollector.loading = ((Boolean) obj).booleanValue();
        return (Continuation<Unit>) (Continuation) observeLoyaltyLoadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        return ((ObserveLoyaltyLoadingCollector) (Object) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow stateFlow;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.loading;

        stateFlow = this.this$0.state;
        Object value;
        HomeViewState copy;
        do {
            value = stateFlow.getValue();
            // Mask 4063 clears only bit 32, so the copy takes z for isBplusCardPurchased and keeps
            // every other field, including isLoyaltyCardsLoading. A retry happens whenever
            // compareAndSet finds a snapshot other than the one just read.
            copy = HomeViewState.copy$default((HomeViewState) value, null, null, null, z, null, null, false, false, false, 4063);
        } while (!stateFlow.compareAndSet(value, copy));

        return Unit.INSTANCE;
    }
}
