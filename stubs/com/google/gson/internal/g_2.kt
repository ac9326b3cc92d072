// Stand-in for the R8 class com.google.gson.internal.g_2, into which R8 merged Jetpack Compose's
// ComposablesKt.invalidApplier (see README), and two of the app's own theme readers: d is the current
// Dimens (LocalDimens), i the current typography (LocalTypography); f the current shapes (LocalShapes).
// Compiled Java passes the composer (d(composer)); Kotlin screens call the composable forms (d()).
package com.google.gson.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object g_2 {
    /** LocalDimens.current */
    @JvmStatic
    fun d(composer: z0.j_2): app.theme.Dimens =
        (composer as Composer).consume(app.theme.DimensThemeHolder.LocalDimens) as app.theme.Dimens

    /** LocalTypography.current */
    @JvmStatic
    fun i(composer: z0.j_2): app.theme.AppTypography =
        (composer as Composer).consume(app.theme.ThemeKt.LocalTypography) as app.theme.AppTypography

    /** LocalDimens.current, as a Kotlin screen reads it */
    @JvmStatic
    @Composable
    fun d(): app.theme.Dimens = d(currentComposer)

    /** The app's typography, as a Kotlin screen reads it (its text styles by the screens' names) */
    @JvmStatic
    @Composable
    fun i(): app.theme.AppTheme.Typography = app.theme.AppTheme.typography

    /** LocalShapes.current, as a Kotlin screen reads it */
    @JvmStatic
    @Composable
    fun f(): app.theme.ShapeTokens =
        currentComposer.consume(app.theme.ShapesThemeHolder.LocalShapes) as app.theme.ShapeTokens

    /** invalidApplier(): a node was emitted under an applier that does not take it */
    @JvmStatic
    fun j() {
        throw IllegalStateException("Invalid applier")
    }
}
