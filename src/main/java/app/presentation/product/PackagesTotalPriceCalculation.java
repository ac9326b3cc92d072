/*
 * Prices a given number of packages of a product and publishes the result in the view model. The
 * total is the product's unit price times the quantity and goes to totalPrice; the same quantity
 * then replaces quantity, so both flows reflect one input. The packages amount watcher starts it
 * with the amount it parsed.
 */
package app.presentation.product;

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

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$calculatePackagesTotalPrice$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class PackagesTotalPriceCalculation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Product $product;
    // May be 0, since the watcher passes 0 for empty or non-numeric text.
    public final int $quantity;
    public final ArProductViewModel viewModel;

    public PackagesTotalPriceCalculation(ArProductViewModel arProductViewModel, Product product, int quantity, Continuation<? super PackagesTotalPriceCalculation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = arProductViewModel;
        this.$product = product;
        this.$quantity = quantity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PackagesTotalPriceCalculation(this.viewModel, this.$product, this.$quantity, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PackagesTotalPriceCalculation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArProductViewModel arProductViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = arProductViewModel.totalPrice;
        Product product = this.$product;
        int quantity = this.$quantity;
        // With unit price 12.5 and quantity 4 this stores 50.0; quantity 0 stores 0.0.
        mutableStateFlow.setValue(new Double(product.unitPrice() * quantity));
        // quantity is written after totalPrice, so a reader of both flows may briefly see the new
        // total with the old quantity.
        arProductViewModel.quantity.setValue(new Integer(quantity));
        return Unit.INSTANCE;
    }
}
