/*
 * Third layer of applyWidgetTheme's nesting, composed inside ProvidersContent. When not skipped,
 * it provides the ShapeTokens through ShapesThemeHolder.ProvideShapes. Inside that, it composes a
 * ThemedSurfaceLambda, passing along the colors, tokens, typography, content and $$changed it
 * received.
 */
package app.widgets.theme;

import androidx.compose.runtime.Composer;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ShapeTokens;
import app.theme.ShapesThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;

// Composable `WidgetThemeKt.applyWidgetTheme`: compiled Composable lambda@-1216552455
public final class ThemedScaffoldLambda extends Lambda implements Function2 {
    /**
     * $typography holds the ShapeTokens argument and $shapes the AppTypography one.
     */
    public final ShapeTokens $typography;
    public final AppTypography $shapes;
    public final ColorTokens $colors;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ThemedScaffoldLambda(int $changed, ColorTokens colorTokens, ShapeTokens shapeTokens, AppTypography appTypography, Function2 function2) {
        super(2);
        this.$typography = shapeTokens;
        this.$shapes = appTypography;
        this.$colors = colorTokens;
        this.$content = function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Same skip test as the other theme lambdas: changed & 11 equal to 2 with a skipping
        // composer skips the body.
        if (((((Number) obj2).intValue() & 11) == 2 ? 1 : 0) != 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Key -422945934 given to g1.b_2.b is the key ThemedSurfaceLambda is listed under; the
            // ShapeTokens value is what ProvideShapes receives first.
            ShapesThemeHolder.ProvideShapes(this.$typography, g1.b_2.b($composer, -422945934, new ThemedSurfaceLambda(this.$$changed, this.$colors, this.$typography, this.$shapes, this.$content)), $composer, 56);
        }
        return Unit.INSTANCE;
    }
}
