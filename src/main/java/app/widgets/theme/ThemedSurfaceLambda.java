/*
 * Fourth layer of the nesting. When not skipped, it calls ThemeKt.AppTheme with the AppTypography
 * value and a ThemedContentLambda. That lambda carries the same colors, tokens, typography,
 * content and $$changed one level further down.
 */
package app.widgets.theme;

import androidx.compose.runtime.Composer;

import app.theme.ThemeKt;
import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ShapeTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

// Composable `WidgetThemeKt.applyWidgetTheme`: compiled Composable lambda@-422945934
public final class ThemedSurfaceLambda extends Lambda implements Function2 {
    /**
     * $shapes holds the AppTypography argument and $typography the ShapeTokens one.
     */
    public final AppTypography $shapes;
    public final ColorTokens $colors;
    public final ShapeTokens $typography;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ThemedSurfaceLambda(int $changed, ColorTokens colorTokens, ShapeTokens shapeTokens, AppTypography appTypography, Function2 function2) {
        super(2);
        this.$shapes = appTypography;
        this.$colors = colorTokens;
        this.$typography = shapeTokens;
        this.$content = function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // changed & 11 equal to 2, for example with changed = 6 (0110 & 1011 = 0010), plus a
        // skipping composer skips the body.
        if ((((((Number) obj2).intValue() & 11) == 2 ? 1 : 0) != 0 && $composer.getSkipping()) != false) {
            $composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Key 1011960790 is the one ThemedContentLambda is listed under; AppTheme receives the
            // AppTypography value, not the ShapeTokens.
            ThemeKt.AppTheme(this.$shapes, g1.b_2.b($composer, 1011960790, new ThemedContentLambda(this.$$changed, this.$colors, this.$typography, this.$shapes, this.$content)), $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
