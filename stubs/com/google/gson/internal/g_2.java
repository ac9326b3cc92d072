// Stand-in for the R8 class com.google.gson.internal.g_2, into which R8 merged Jetpack Compose's
// ComposablesKt.invalidApplier (see README), and two of the app's own theme readers: d is the current
// Dimens (LocalDimens), i the current typography (LocalTypography).
package com.google.gson.internal;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** LocalDimens.current */
    public static app.theme.Dimens d(z0.j_2 composer) {
        return (app.theme.Dimens) ((Composer) composer).consume(app.theme.DimensThemeHolder.LocalDimens);
    }

    /** LocalTypography.current */
    public static app.theme.AppTypography i(z0.j_2 composer) {
        return (app.theme.AppTypography) ((Composer) composer).consume(app.theme.ThemeKt.LocalTypography);
    }

    /** invalidApplier(): a node was emitted under an applier that does not take it */
    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
