/*
 * Composable content for one snackbar: it builds a modifier that includes SearchBarInsetModifier
 * and draws a Snackbar in ColorTokens.primaryVariant. SnackbarHostLambda hands it to the host,
 * wrapped as SearchComposables.SearchBarLambda.
 */
package app.storesearch;

import androidx.compose.ui.platform.l2_2;

import app.theme.ColorTokens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.SnackbarData;
import material.Snackbars;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a snackbar padded by the bottom inset.
 */
public final class SearchBarContentLambda extends Lambda implements Function3 {
    public static final SearchBarContentLambda INSTANCE = new SearchBarContentLambda(3);

    public SearchBarContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The change-flags argument is unboxed but never used, so this body has no skip check and
        // redraws on every recomposition. A null SnackbarData fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(snackbarData, "data");
        ComposeTracing.State tracingState = ComposeTracing.STATE;
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.a(androidx.compose.ui.e_2.a_2.c, l2_2.a_5, SearchBarInsetModifier.INSTANCE);
        ColorTokens.INSTANCE.getClass();
        Snackbars.Snackbar(snackbarData, modifier, false, null, ColorTokens.primaryVariant, 0L, 0L, 0.0F, composer, 8, 236);
        return Unit.INSTANCE;
    }
}
