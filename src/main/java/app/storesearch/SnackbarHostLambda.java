/*
 * Composable host lambda that shows the snackbars of a SnackbarHostState, using
 * SearchComposables.SearchBarLambda as each snackbar's content. It first settles the state's
 * change bit if the caller left it open, then either skips or draws the host.
 */
package app.storesearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.SnackbarHostKt;
import material.SnackbarHostState;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Hosts the snackbars of the given state.
 */
public final class SnackbarHostLambda extends Lambda implements Function3 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda(3);

    public SnackbarHostLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostState snackbarHostState = (SnackbarHostState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "it");
        // If the bits under mask 14 are unset, it asks the composer whether the state changed and
        // records 4 for changed or 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        // Flags masked by 91 equal to 18, together with a skipping composer, reuse the previous
        // output. For example, an unchanged state (2) plus bit 16 gives 18.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.State tracingState = ComposeTracing.STATE;
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, SearchComposables.SearchBarLambda, composer, (intValue & 14) | 384, 2);
        }
        return Unit.INSTANCE;
    }
}
