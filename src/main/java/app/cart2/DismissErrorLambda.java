/*
 * Reacts to a string from WebViewScreen by passing a PageLoadingFinishedCoroutine for the view
 * model and that string to t_2.f, then clearing loadingState.
 */
package app.cart2;

import a6.y_2;

import app.util.t_2;

import kotlinr8.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissErrorLambda extends Lambda implements ss.l_2 {
    public final CartViewModel viewModel;

    public DismissErrorLambda(CartViewModel cartViewModel) {
        super(1);
        this.viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        t_2.f(y_2.o(this.viewModel), null, null, new PageLoadingFinishedCoroutine(this.viewModel, str, null), 3);
        MutableStateFlow mutableStateFlow = this.viewModel.loadingState;
        // Writes false only when the flag is true, so an already false loadingState is left
        // untouched. The clear happens after the coroutine is handed off.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            mutableStateFlow.setValue(Boolean.FALSE);
        }
        return Unit.a;
    }
}
