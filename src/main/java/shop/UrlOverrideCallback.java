/*
 * Bound reference to ShopViewModel.shouldOverrideUrlLoading that answers synchronously. It runs
 * ShouldOverrideUrlCoroutine through CoroutineBuilders.runBlocking on EmptyCoroutineContext and
 * waits for that call to return. It then casts the result to Boolean and unboxes it, so a null or
 * non-Boolean result throws.
 */
package shop;

import app.util.CoroutineBuilders;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

public final class UrlOverrideCallback extends FunctionReferenceImpl implements ss.l_2 {
    public UrlOverrideCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
        shopViewModel.getClass();
        return ((Boolean) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new ShouldOverrideUrlCoroutine(shopViewModel, str, null))).booleanValue();
    }
}
