/*
 * Bound function reference to ShopViewModel.onPageLoadingFinished, built with the view model as
 * its receiver. Each invoke casts its argument to String. It then hands
 * PageLoadingFinishedCoroutine with that string to CoroutineBuilders.launch in the view model's
 * viewModelScope, and returns Unit without waiting for it.
 */
package shop;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

public final class PageLoadingFinishedCallback extends FunctionReferenceImpl implements ss.l_2 {
    public PageLoadingFinishedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
        shopViewModel.getClass();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(shopViewModel), null, null, new PageLoadingFinishedCoroutine(shopViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
