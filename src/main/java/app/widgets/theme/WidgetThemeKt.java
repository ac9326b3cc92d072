/*
 * Wraps composable content in the widget theme. applyWidgetTheme reads the current Configuration,
 * writes the color scheme, text styles and shapes into static fields on ColorTokens, AppTypography
 * and ShapeTokens, and picks a Dimens set by screen density. It then nests providers: dimensions,
 * colors (ProvidersContent), shapes (ThemedScaffoldLambda), AppTheme (ThemedSurfaceLambda) and
 * finally the content (ThemedContentLambda), which reads those statics.
 */
package app.widgets.theme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.z0_2;

import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.ColorsThemeHolder;
import app.theme.Dimens;
import app.theme.DimensThemeHolder;
import app.theme.ShapeTokens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.x0_2;

public final class WidgetThemeKt {
    public static final void applyWidgetTheme(final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int i) {
        int darkMode;
        Dimens dimens;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group that endRestartGroup closes at the end; both the compose branch
        // and the skip branch run between the two calls.
        ComposerImpl startRestartGroup = composer.startRestartGroup(254327307);
        // If bits 1–3 of i (mask 14) are empty, 4 is added when content changed and 2 when not.
        // For example, i = 0 with unchanged content gives i2 = 2, which the next test treats as
        // skippable, while changed content gives 4 and composes.
        int i2 = ((i & 14) == 0 ? startRestartGroup.changed(content) ? 4 : 2 : 0) | i;
        if (((i2 & 11) == 2 ? 1 : 0) == 0 || !startRestartGroup.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            x0_2 localConfiguration = z0_2.a_5;
            Configuration configuration = (Configuration) startRestartGroup.consume(localConfiguration);
            ColorTokens colorTokens = ColorTokens.INSTANCE;
            // uiMode & 48 equal to 32 is the Configuration night-mode flag, so darkMode is 1 in
            // night mode and 0 otherwise.
            if ((((Configuration) startRestartGroup.consume(localConfiguration)).uiMode & 48) == 32) {
                darkMode = 1;
            } else {
                darkMode = 0;
            }
            if (darkMode != 1 && darkMode != 0) {
                throw new NoWhenBranchMatchedException();
            }
            // Dark and light mode both use the default color scheme
            ColorTokens.currentColorScheme = ColorTokens.defaultColorScheme;
            Dimens defaultDimens = Dimens.DimensSmall;
            // Pick the dimension set from the screen density
            if (configuration.densityDpi <= 120) {
                dimens = Dimens.DimensSmall;
            } else if (160 >= configuration.densityDpi) {
                dimens = Dimens.DimensSmall;
            } else if (240 >= configuration.densityDpi) {
                dimens = Dimens.DimensMedium;
            } else if (320 >= configuration.densityDpi) {
                dimens = Dimens.DimensLarge;
            } else if (480 >= configuration.densityDpi) {
                dimens = Dimens.DimensXLarge;
            } else if (640 >= configuration.densityDpi) {
                dimens = Dimens.DimensXXLarge;
            } else {
                dimens = Dimens.DimensXXLarge;
            }
            AppTypography appTypography = AppTypography.INSTANCE;
            // These static writes happen on every non-skipped composition, before ProvideDimens
            // composes the nested lambdas that read them.
            AppTypography.emptyTextStyles = AppTypography.textStyles;
            ShapeTokens shapeTokens = ShapeTokens.INSTANCE;
            ShapeTokens.currentShapes = ShapeTokens.defaultShapes;
            final class ProvidersContent extends Lambda implements Function2 {
                public ProvidersContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    if (((((Number) obj2).intValue() & 11) == 2 ? 1 : 0) != 0 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        // The tokens and the raw i2 flags captured here are forwarded unchanged
                        // down the chain to ThemedContentLambda.
                        ColorsThemeHolder.ProvideColors(colorTokens, g1.b_2.b($composer, -1216552455, new ThemedScaffoldLambda(i2, colorTokens, shapeTokens, appTypography, content)), $composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            DimensThemeHolder.ProvideDimens(dimens, g1.b_2.b(startRestartGroup, -954410796, new ProvidersContent()), startRestartGroup, 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup can return null, in which case no restart block is stored.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // On restart it re-enters applyWidgetTheme with the same content and the
                    // original i with bit 0 set, passed through d0_2.m.
                    WidgetThemeKt.applyWidgetTheme(content, $composer, d0_2.m(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
