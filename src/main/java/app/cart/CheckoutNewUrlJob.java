/*
 * Computes the checkout-new page URL for a CartInteractorImpl as a coroutine body that never
 * suspends. The receiver's networkSource picks the store, and for its second constant the locale
 * from settingsStore picks a language path. create copies the receiver into a fresh job, invoke
 * runs that copy with Unit, and invokeSuspend returns the String directly.
 */
package app.cart;

import app.locale2.Locales;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getCheckoutNewUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class CheckoutNewUrlJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    // Interactor whose networkSource and settingsStore decide the URL; create hands it on to each
    // new instance.
    public final CartInteractorImpl this$0;

    public CheckoutNewUrlJob(CartInteractorImpl $receiver, Continuation<? super CheckoutNewUrlJob> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new CheckoutNewUrlJob(this.this$0, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super String> p2) {
        return ((CheckoutNewUrlJob) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        c2.r_2.q($result);
        // Ordinal 0 gives one fixed URL and ordinal 1 branches on locale; any other ordinal throws
        // NoWhenBranchMatchedException instead of falling back to a default.
        switch (this.this$0.networkSource.ordinal()) {
            case 0:
                return "https://www.store-nl.example/voordemakers/checkout-new";
            case 1:
                // The tag is compared through Intrinsics.areEqual, which accepts null; only a
                // match with dutchBelgiumLocale yields the nl path, while frenchBelgiumLocale or
                // any other tag, such as an English one, yields the fr path.
                String localeTag = Locales.localeTag(this.this$0.settingsStore.getLocale());
                if (Intrinsics.areEqual(localeTag, Locales.localeTag(Locales.dutchBelgiumLocale))) {
                    return "https://www.store-be.example/nl/voordemakers/checkout-new";
                } else {
                    if (Intrinsics.areEqual(localeTag, Locales.localeTag(Locales.frenchBelgiumLocale))) {
                        return "https://www.store-be.example/fr/voordemakers/checkout-new";
                    } else {
                        return "https://www.store-be.example/fr/voordemakers/checkout-new";
                    }
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
