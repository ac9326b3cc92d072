/*
 * Starts collecting plans for a view model and returns at once. It puts the repository's plan flow
 * together with a PlansCollector in s0_2 and launches that in the view-model scope, so each
 * emitted plan list reaches PlansCollector until that scope ends. The ArProductViewModel
 * constructor runs it only for FLOORING.
 */
package app.presentation.product;

import androidx.lifecycle.ViewModelKt;

import gt.s0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$getPlans$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPlansCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArProductViewModel viewModel;

    public GetPlansCoroutine(ArProductViewModel arProductViewModel, Continuation<? super GetPlansCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = arProductViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance bound to the same view model and to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new GetPlansCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GetPlansCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArProductViewModel arProductViewModel = this.viewModel;
        // launchIn does not wait for emissions, so this coroutine completes while the collection
        // keeps running in its own job.
        FlowKt.launchIn(new s0_2(new PlansCollector(arProductViewModel, null), arProductViewModel.plansRepository.getTeldeNixFlow()), ViewModelKt.getViewModelScope(arProductViewModel));
        return Unit.INSTANCE;
    }
}
