/*
 * Turns each plan list from the repository flow into view-model state. GetPlansCoroutine pairs it
 * with the plan flow in s0_2, and each emitted list arrives through create and invoke. The
 * selection flags come from the repository's selected plans, not from the emitted list. The total
 * it triggers goes through calculatePlansTotalPrice, so that step needs the product to be set.
 */
package app.presentation.product;

import app.pritanix.model.PritaNixItem;

import app.teldania.PritaNix;
import app.teldania.PritaNixPoint;

import gs.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles one emitted list of plans. It publishes the list, builds PritaNixItems marked with their
 * selection state, then recalculates the plans total.
 */
@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$getPlans$1$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class PlansCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The emitted plan list, stored by create and read once in invokeSuspend.
    public Object plans;
    public final ArProductViewModel viewModel;

    public PlansCollector(ArProductViewModel arProductViewModel, Continuation<? super PlansCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = arProductViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PlansCollector plansCollector = new PlansCollector(this.viewModel, (Continuation) continuation);
        plansCollector.plans = obj;
        return (Continuation<Unit>) (Continuation) plansCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the emitted value, cast to List before create stores it.
        return ((PlansCollector) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.plans;
        ArProductViewModel arProductViewModel = this.viewModel;
        // teldeNix gets the list as emitted; an empty list also leaves planItems empty.
        arProductViewModel.teldeNix.setValue(list);
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(p_2.y(iterable));
        for (PritaNix pritaNix : (Iterable<PritaNix>) iterable) {
            // The selected plans are fetched again for each plan, so every item is checked against
            // the repository's selection at that moment.
            ArrayList selectedPlans = arProductViewModel.plansRepository.getSelectedPlans();
            int id = pritaNix.id;
            String name = pritaNix.name;
            double totalArea = pritaNix.totalArea;
            List<PritaNixPoint> points = pritaNix.points;
            // A plan counts as selected when a selected plan has the same id.
            boolean isSelected = false;
            // Ids are compared rather than objects, so a selected plan matches even as a different
            // instance; with no selected plans every item is unselected.
            if (!selectedPlans.isEmpty()) {
                Iterator iterator = selectedPlans.iterator();
                while (iterator.hasNext()) {
                    if (((PritaNix) iterator.next()).id == pritaNix.id) {
                        isSelected = true;
                        break;
                    }
                }
            }
            arrayList.add(new PritaNixItem(id, name, totalArea, points, isSelected));
        }
        arProductViewModel.planItems.setValue(arrayList);
        // The total is recalculated after planItems is set; if product is still null this only
        // logs.
        ArProductViewModel.calculatePlansTotalPrice(arProductViewModel);
        return Unit.INSTANCE;
    }
}
