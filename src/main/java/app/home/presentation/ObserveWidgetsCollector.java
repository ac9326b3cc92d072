/*
 * Coroutine body that stores each emitted list of widget sections in the home view model's shared
 * state and marks widget loading as finished. create keeps the list in the widgets field, and
 * invoke makes a fresh instance and runs invokeSuspend immediately, with no suspension point.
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
import content.Section;

import java.util.List;

@DebugMetadata(c = "com.obrovia.home.presentation.HomeViewModel$observeWidgets$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: HomeViewModel.kt */
public final class ObserveWidgetsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * List of [Section]
     */
    public Object widgets;

    public final HomeViewModel this$0;

    public ObserveWidgetsCollector(HomeViewModel homeViewModel, Continuation<? super ObserveWidgetsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveWidgetsCollector observeWidgetsCollector = new ObserveWidgetsCollector(this.this$0, (Continuation) continuation);
        observeWidgetsCollector.widgets = obj;
        return (Continuation<Unit>) (Continuation) observeWidgetsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveWidgetsCollector) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow stateFlow;
        Object value;
        HomeViewState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.widgets;

        stateFlow = this.this$0.state;
        do {
            value = stateFlow.getValue();
            // Mask 3711 clears bits 128 and 256: isWidgetsLoading becomes false and widgets
            // becomes the new list, and every other field carries over. If another collector swaps
            // the state between getValue and compareAndSet, the loop re-reads and rebuilds the
            // copy so neither update is lost.
            copy = HomeViewState.copy$default((HomeViewState) value, null, null, null, false, null, list, false, false, false, 3711);
        } while (!stateFlow.compareAndSet(value, copy));

        return Unit.INSTANCE;
    }
}
