/*
 * Bound function reference to ShopViewModel.onPageLoadingStarted, with the view model as receiver.
 * Invoke casts the argument to String and launches PageLoadingStartedCoroutine with it in
 * viewModelScope. It returns Unit immediately rather than awaiting that coroutine.
 */
package shop;

import androidx.lifecycle.ViewModelKt;

import app.util.CoroutineBuilders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinr8.Intrinsics;

public final class PageLoadingStartedCallback extends FunctionReferenceImpl implements ss.l_2 {
    public PageLoadingStartedCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "p0");
        ShopViewModel shopViewModel = (ShopViewModel) this.receiver;
        shopViewModel.getClass();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(shopViewModel), null, null, new PageLoadingStartedCoroutine(shopViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
