/*
 * Wraps each string it receives from WebViewScreen, together with the CartViewModel it was built
 * with, in a PageLoadingStartedCoroutine and passes it to t_2.f. It returns Unit without touching
 * any view model state itself.
 */
package app.cart2;

import a6.y_2;

import app.util.t_2;

import kotlinr8.Unit;

import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlClickLambda extends Lambda implements ss.l_2 {
    public final CartViewModel viewModel;

    public UrlClickLambda(CartViewModel cartViewModel) {
        super(1);
        this.viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        t_2.f(y_2.o(this.viewModel), null, null, new PageLoadingStartedCoroutine(this.viewModel, str, null), 3);
        return Unit.a;
    }
}
