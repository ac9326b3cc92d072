/*
 * Gives the cart page URL for a CartInteractorImpl using the same store and locale choice as the
 * checkout-new job, but with cart paths. networkSource ordinal 0 maps to one fixed URL, ordinal 1
 * consults the locale from settingsStore, and other ordinals throw. Nothing suspends: invoke
 * builds a fresh copy through create and calls invokeSuspend with Unit.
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

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl$getDefaultUrl$2", f = "CartInteractorImpl.kt", l = {}, m = "invokeSuspend")
public final class DefaultUrlJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final CartInteractorImpl this$0;

    public DefaultUrlJob(CartInteractorImpl $receiver, Continuation<? super DefaultUrlJob> $completion) {
        super(2, (Continuation) $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new DefaultUrlJob(this.this$0, (Continuation) $completion);
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super String> p2) {
        return ((DefaultUrlJob) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        c2.r_2.q($result);
        switch (this.this$0.networkSource.ordinal()) {
            case 0:
                return "https://www.store-nl.example/voordemakers/cart";
            case 1:
                // The tag is read once and tested against dutchBelgiumLocale first; a Dutch match
                // yields the nl path, while a French match or any unmatched tag yields the fr
                // path.
                String localeTag = Locales.localeTag(this.this$0.settingsStore.getLocale());
                if (Intrinsics.areEqual(localeTag, Locales.localeTag(Locales.dutchBelgiumLocale))) {
                    return "https://www.store-be.example/nl/makers/cart";
                } else {
                    if (Intrinsics.areEqual(localeTag, Locales.localeTag(Locales.frenchBelgiumLocale))) {
                        return "https://www.store-be.example/fr/makers/cart";
                    } else {
                        return "https://www.store-be.example/fr/makers/cart";
                    }
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
