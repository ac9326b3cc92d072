/*
 * Derives screenState for each emitted plan list as a coroutine body. create stores the list in
 * plans on a fresh instance, and invoke runs it at once. An empty list gives EMPTY_PLANS.
 * Otherwise the repository's selection decides: PLANS when nothing is selected,
 * SELECTION_IN_PROGRESS when something is.
 */
package app.plans.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import app.pritanix.model.ScreenState;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/* compiled from: PlansViewModel.kt */
@DebugMetadata(c = "com.obrovia.ar.presentation.plans.PlansViewModel$getPlans$1$2", f = "PlansViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdatePlansStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; holds the list from the current emission.
    public Object plans;
    public final PlansViewModel viewModel;

    public UpdatePlansStateLambda(PlansViewModel plansViewModel, Continuation<? super UpdatePlansStateLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = plansViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdatePlansStateLambda updatePlansStateLambda = new UpdatePlansStateLambda(this.viewModel, (Continuation) continuation);
        updatePlansStateLambda.plans = obj;
        return (Continuation<Unit>) (Continuation) updatePlansStateLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((UpdatePlansStateLambda) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // This runs after CollectTeldeNixLambda for the same emission. It replaces any state set
    // elsewhere, such as SELECTION_STARTED.
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.plans;
        // Example: 3 plans with 1 selected give SELECTION_IN_PROGRESS, and with 0 selected give
        // PLANS; an empty list gives EMPTY_PLANS even while the selection is not empty.
        if (list.isEmpty()) {
            this.viewModel.screenState.setValue(ScreenState.EMPTY_PLANS);
        } else {
            // The selection is read from the repository at this moment, not from the isSelected
            // flags stored in planItems.
            if (this.viewModel.repository.getSelectedPlans().isEmpty()) {
                this.viewModel.screenState.setValue(ScreenState.PLANS);
            } else {
                this.viewModel.screenState.setValue(ScreenState.SELECTION_IN_PROGRESS);
            }
        }
        return Unit.INSTANCE;
    }
}
