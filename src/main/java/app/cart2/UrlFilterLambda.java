/*
 * Returns the value t_2.k gives for g_2.x and a ShouldOverrideUrlCoroutine built from the view
 * model and the URL string. invoke does not return until t_2.k does, and a non-Boolean result
 * fails the cast.
 */
package app.cart2;

import app.util.t_2;

import js.g_2;

import kotlin.jvm.functions.Function1;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlFilterLambda extends Lambda implements ss.l_2 {
    public final CartViewModel viewModel;

    public UrlFilterLambda(CartViewModel cartViewModel) {
        super(1);
        this.viewModel = cartViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "it");
        return Boolean.valueOf(((Boolean) t_2.k(g_2.x, new ShouldOverrideUrlCoroutine(this.viewModel, str, null))).booleanValue());
    }
}
