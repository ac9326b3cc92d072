/*
 * Removes one plan from the repository as a coroutine step. create builds a fresh instance around
 * the captured view model and plan, invoke starts it, and invokeSuspend steps through a state
 * machine keyed on label. State 0 calls removePritaNix and returns the suspended marker if that
 * call suspends; on resumption, state 1 only rethrows a failed result.
 */
package app.plans.ui;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.teldania.PritaNix;

/* compiled from: PlansViewModel.kt */
@DebugMetadata(c = "com.obrovia.ar.presentation.plans.PlansViewModel$deletePlan$1", f = "PlansViewModel.kt", l = {}, m = "invokeSuspend")
public final class PlansViewModel$deletePlan$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 before the first run and 1 once removePritaNix was called; any other value means resume
    // came before invoke.
    public int label;
    public final PlansViewModel viewModel;
    public final PritaNix plan;

    public PlansViewModel$deletePlan$1(PlansViewModel plansViewModel, PritaNix pritaNix, Continuation<? super PlansViewModel$deletePlan$1> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = plansViewModel;
        this.plan = pritaNix;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlansViewModel$deletePlan$1(this.viewModel, this.plan, (Continuation) continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance, so label starts at 0 even if this one already ran.
        return ((PlansViewModel$deletePlan$1) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call, so a resumption lands in state 1 instead of removing the plan
            // again.
            this.label = 1;
            // The stored list changes, so the plans flow emits again and the lists and the state follow.
            if (this.viewModel.repository.removePritaNix(this.plan, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
