/*
 * Innermost step of applyWidgetTheme's nesting. When not skipped, it hands a4_2.a the static color
 * scheme, text styles and shapes that applyWidgetTheme assigned, together with the caller's
 * content.
 */
package app.widgets.theme;

import androidx.compose.runtime.Composer;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ShapeTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.a4_2;
import v0.g6_2;
import v0.h1_2;

import z0.f0_2;
import z0.f0_2$b;

// Composable `WidgetThemeKt.applyWidgetTheme`: compiled Composable lambda@1011960790
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final ColorTokens $colors;
    /**
     * Holds the ShapeTokens constructor argument, while $shapes holds the AppTypography one.
     */
    public final ShapeTokens $typography;
    public final AppTypography $shapes;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ThemedContentLambda(int $changed, ColorTokens colors, ShapeTokens shapeTokens, AppTypography appTypography, Function2 function2) {
        super(2);
        this.$colors = colors;
        this.$typography = shapeTokens;
        this.$shapes = appTypography;
        this.$content = function2;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3; a result of 2 (for example changed = 2 or 6) with a
        // skipping composer skips the body.
        if (((((Number) obj2).intValue() & 11) == 2 ? 1 : 0) != 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            h1_2 colorScheme = ColorTokens.currentColorScheme;
            g6_2 shapes = ShapeTokens.currentShapes;
            // Shifting left 9 and masking with 7168 moves bits 1–3 of $$changed into bits 10–12,
            // the slot of the fourth argument: changed 4 gives 2048, changed 2 gives 1024.
            a4_2.a(colorScheme, AppTypography.emptyTextStyles, shapes, this.$content, $composer, this.$$changed << 9 & 7168, 0);
        }
        return Unit.INSTANCE;
    }
}
