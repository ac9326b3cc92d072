/*
 * Works out how many packages cover the selected plans and what they cost, then writes totalPrice
 * and quantity in the view model. The areas of all plans the repository lists as selected are
 * summed, scaled, divided by the product's coverage per plan and rounded up to a whole count.
 */
package app.presentation.product;

import app.teldania.PritaNix;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import products.Product;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$calculatePlansTotalPrice$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class PlansTotalPriceCalculation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Product $product;
    public final ArProductViewModel viewModel;

    public PlansTotalPriceCalculation(ArProductViewModel arProductViewModel, Product product, Continuation<? super PlansTotalPriceCalculation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = arProductViewModel;
        this.$product = product;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlansTotalPriceCalculation(this.viewModel, this.$product, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlansTotalPriceCalculation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArProductViewModel arProductViewModel = this.viewModel;
        Iterator it = arProductViewModel.plansRepository.getSelectedPlans().iterator();
        // With no selected plans the area stays 0, which gives a count of 0 and a total of 0.0.
        double selectedArea = 0.0d;
        while (it.hasNext()) {
            selectedArea += ((PritaNix) it.next()).totalArea;
        }
        // The selected area is increased by 15% before it is rounded up per product coverage.
        double requiredArea = selectedArea * 1.15d;
        Product product = this.$product;
        // Example: areas 10 and 6 sum to 16, times 1.15 is 18.4; at coverage 2.5 that is 7.36,
        // rounded up to 8 packages, and at unit price 20 the total is 160.0. A coverage of 0 with
        // a positive area makes the quotient infinite, and the int cast turns that into
        // Integer.MAX_VALUE.
        double totalPrice = ((int) Math.ceil(requiredArea / product.coveragePerPlan)) * product.unitPrice();
        MutableStateFlow mutableStateFlow = arProductViewModel.totalPrice;
        mutableStateFlow.setValue(new Double(totalPrice));
        // The count is computed again in the same way, so quantity matches the count used in
        // totalPrice.
        arProductViewModel.quantity.setValue(new Integer((int) Math.ceil(requiredArea / product.coveragePerPlan)));
        return Unit.INSTANCE;
    }
}
