/*
 * Handles one emission of the repository's plan list as a coroutine body. create builds a fresh
 * instance for the view model and stores the emitted list in plans, and invoke runs it at once.
 * invokeSuspend publishes the raw list to teldeNix and a derived PritaNixItem list to planItems.
 * Each item copies id, name, totalArea and points from its PritaNix and adds an isSelected flag
 * checked against the repository's current selection. The body has no suspension point, so both
 * flows are set within one call.
 */
package app.plans.ui;

import kotlin.ResultKt;

import kotlin.Unit;

import gs.Iterables;

import app.pritanix.model.PritaNixItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.teldania.PritaNix;
import app.teldania.PritaNixPoint;

/* compiled from: PlansViewModel.kt */
@DebugMetadata(c = "com.obrovia.ar.presentation.plans.PlansViewModel$getPlans$1$1", f = "PlansViewModel.kt", l = {}, m = "invokeSuspend")
public final class CollectTeldeNixLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend reads it as the List from the current emission.
    public Object plans;
    public final PlansViewModel viewModel;

    public CollectTeldeNixLambda(PlansViewModel plansViewModel, Continuation<? super CollectTeldeNixLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = plansViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CollectTeldeNixLambda collectTeldeNixLambda = new CollectTeldeNixLambda(this.viewModel, (Continuation) continuation);
        collectTeldeNixLambda.plans = obj;
        return (Continuation<Unit>) (Continuation) collectTeldeNixLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The cast to List means an emission that is not a list fails here with
        // ClassCastException.
        return ((CollectTeldeNixLambda) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; a successful argument is not used
        // further.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.plans;
        PlansViewModel plansViewModel = this.viewModel;
        // teldeNix and planItems must keep the same plans at the same positions, because
        // DeletePlanAction reads both with one index.
        plansViewModel.teldeNix.setValue(list);
        Iterable iterable = (Iterable) list;
        // The Iterables.sizeHint value serves only as the initial capacity; the list still grows
        // to hold one item per plan.
        ArrayList arrayList = new ArrayList<>(Iterables.sizeHint(iterable));
        for (PritaNix pritaNix : (Iterable<PritaNix>) iterable) {
            // getSelectedPlans is called again for each plan, so with n plans and m selected up to
            // n times m id comparisons run.
            ArrayList selectedPlans = plansViewModel.repository.getSelectedPlans();
            int id2 = pritaNix.id;
            String name = pritaNix.name;
            double totalArea = pritaNix.totalArea;
            List<PritaNixPoint> points = pritaNix.points;
            // A plan is marked as selected when the repository's selection holds a plan with the same id
            boolean isSelected;
            // Example: with selected ids 3 and 7, plans 3 and 7 get isSelected true and plan 5
            // gets false; an empty selection marks every plan false.
            if (selectedPlans.isEmpty()) {
                isSelected = false;
            } else {
                isSelected = false;
                Iterator iterator = selectedPlans.iterator();
                while (iterator.hasNext()) {
                    if (((PritaNix) iterator.next()).id == pritaNix.id) {
                        isSelected = true;
                        break;
                    }
                }
            }
            arrayList.add(new PritaNixItem(id2, name, totalArea, points, isSelected));
        }
        // Items keep the order of the emitted list, one per plan.
        plansViewModel.planItems.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
