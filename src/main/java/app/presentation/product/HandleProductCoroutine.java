/*
 * Stores a product in the view model and, for FLOORING, recalculates the plans total for it. It
 * never suspends, so it finishes in one step once started.
 */
package app.presentation.product;

import app.categories.model.CategoryQuery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import products.Product;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$handleProduct$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleProductCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The product to publish, captured when the coroutine is built.
    public final Product $product;
    public final ArProductViewModel viewModel;

    public HandleProductCoroutine(ArProductViewModel arProductViewModel, Product product, Continuation<? super HandleProductCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = arProductViewModel;
        this.$product = product;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies both captured values into a new instance for each run.
        return (Continuation<Unit>) (Continuation) new HandleProductCoroutine(this.viewModel, this.$product, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleProductCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArProductViewModel arProductViewModel = this.viewModel;
        // Setting product must come first: calculatePlansTotalPrice reads product from the flow,
        // and before this line it would find null and only log, or find the previous product.
        arProductViewModel.product.setValue(this.$product);
        // Other categories leave totalPrice and quantity as they are; a FLOORING total uses the
        // plans selected at this moment.
        if (arProductViewModel.categoryType.getValue() == CategoryQuery.FLOORING) {
            ArProductViewModel.calculatePlansTotalPrice(arProductViewModel);
        }
        return Unit.INSTANCE;
    }
}
