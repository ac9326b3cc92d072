/*
 * Starts the plan pipeline for a PlansViewModel. Its body takes the repository's teldeNix flow and
 * attaches first a CollectTeldeNixLambda, then an UpdatePlansStateLambda, as stages run for each
 * emission. It launches that chain in the view model scope and returns at once. Collection goes on
 * in its own coroutine until the flow completes or the scope is cancelled.
 */
package app.plans.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import gt.OnEachFlow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.teldania.PritaNix;

/* compiled from: PlansViewModel.kt */
@DebugMetadata(c = "com.obrovia.ar.presentation.plans.PlansViewModel$getPlans$1", f = "PlansViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPlansSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlansViewModel viewModel;

    public GetPlansSuspendLambda(PlansViewModel plansViewModel, Continuation<? super GetPlansSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = plansViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create ignores its CoroutineScope argument, since the body needs only the view model.
        return (Continuation<Unit>) (Continuation) new GetPlansSuspendLambda(this.viewModel, (Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((GetPlansSuspendLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise the argument is unused.
        ResultKt.throwOnFailure(obj);
        PlansViewModel plansViewModel = this.viewModel;
        Flow<List<PritaNix>> teldeNixFlow = plansViewModel.repository.getTeldeNixFlow();
        // The stage is built with a null continuation; for each emission its invoke calls create,
        // which makes a fresh instance holding that list.
        CollectTeldeNixLambda collectTeldeNixLambda = new CollectTeldeNixLambda(plansViewModel, null);
        // onEach stages run in chain order. For each repository emission, teldeNix and planItems
        // are refreshed first, then the screen state is recomputed from the same list.
        OnEachFlow onEachFlow = new OnEachFlow(collectTeldeNixLambda, teldeNixFlow);
        UpdatePlansStateLambda updatePlansStateLambda = new UpdatePlansStateLambda(plansViewModel, null);
        FlowKt.launchIn(new OnEachFlow(updatePlansStateLambda, onEachFlow), ViewModelKt.getViewModelScope(plansViewModel));
        return Unit.INSTANCE;
    }
}
