/*
 * Renders a Compose Material OutlinedButton whose content is an optional leading icon followed by
 * a text label in the primary colour and a heading font family. OutlinedTextButton folds change
 * flags for its eleven arguments into two masks, dirty for the first ten and dirty1 for the icon,
 * and skips when nothing differs. Otherwise it resolves omitted arguments, wraps icon and text in
 * a content lambda and calls ButtonKt.OutlinedButton with remapped flags. A Restart lambda stored
 * on the restart scope re-calls it with the resolved values and bit 0 of changed set, so
 * recomposition bypasses default computation while defaults stay valid.
 */
package app.infocard;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.theme.DimensThemeHolder;
import app.theme.ThemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.ButtonScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import ob.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shapes.CornerShapes;
import androidx.compose.ui.text.TextStyle;
import widgets.InteractionSourceKt;
import layout.LayoutSpacing;

public final class OutlinedButtonKt {
    /**
     * Ten arguments take 3-bit slots in changed from bit 1 through bit 30, and icon takes slot 0
     * of changed1, since one int holds only ten slots plus bit 0. Bit i of defaults marks argument
     * i as omitted, with icon at bit 10 (1024).
     */
    public static final void OutlinedTextButton(final String text, final Function0<Unit> onClick, Modifier modifier,
                                                boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation,
                                                Shape shape, BorderStroke border, ButtonColors colors,
                                                PaddingValues contentPadding, Function2<? super Composer, ? super Integer, Unit> icon,
                                                Composer composer, final int changed, final int changed1, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1879455647);
        // Collect the "changed" state of every argument; defaulted arguments count as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        int defaultInteractionSource = defaults & 16;
        if (defaultInteractionSource != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(interactionSource) ? 16384 : 8192;
        }
        int defaultElevation = defaults & 32;
        if (defaultElevation != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(elevation) ? 131072 : 65536;
        }
        Shape actualShape;
        if ((changed & 3670016) == 0) {
            actualShape = shape;
            // For shape, border, colors and contentPadding, an omitted argument is recorded as
            // same rather than static, because its default is built later and its slot is then
            // cleared.
            dirty |= (defaults & 64) == 0 && restartComposer.changed(shape) ? 1048576 : 524288;
        } else {
            actualShape = shape;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.changed(border) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.changed(colors) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            // contentPadding is slot 9, bits 28 to 30 (1879048192), and its same and different
            // values 268435456 and 536870912 are 2 and 4 shifted left by 27.
            dirty |= (defaults & 512) == 0 && restartComposer.changed(contentPadding) ? 536870912 : 268435456;
        }
        int defaultIcon = defaults & 1024;
        int dirty1;
        if (defaultIcon != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            // Icon restarts the slot pattern in changed1 at bit 1, so 2, 4 and 6 mean same,
            // different and static, as for text.
            dirty1 = changed1 | (restartComposer.changedInstance(icon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        MutableInteractionSource actualInteractionSource;
        ButtonColors actualColors;
        PaddingValues actualPadding;
        ButtonElevation actualElevation;
        BorderStroke actualBorder;
        Function2 actualIcon;
        // Skips only when bit 0 is clear, every slot in both masks reads same or static and the
        // composer allows it; the resolved locals then take the incoming values so the Restart
        // lambda still has values to capture.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            actualInteractionSource = interactionSource;
            actualColors = colors;
            actualPadding = contentPadding;
            actualElevation = elevation;
            actualBorder = border;
            actualIcon = icon;
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults the arguments arrive already resolved; only the
            // slots of omitted shape, border, colors and contentPadding are cleared to uncertain,
            // as the first pass did after building them.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                }
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
                actualInteractionSource = interactionSource;
                actualElevation = elevation;
                actualBorder = border;
                actualColors = colors;
                actualPadding = contentPadding;
                // 0x8fffffff clears bits 28 to 30, the contentPadding slot.
                dirty = (defaults & 512) != 0 ? dirty & 0x8fffffff : dirty;
                actualIcon = icon;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = Modifier.Companion.c;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                // If rememberedValue returns Composer.Companion.EMPTY, the source comes from
                // rememberMutableInteractionSource; otherwise the value already held in the slot
                // is used.
                if (defaultInteractionSource != 0) {
                    restartComposer.startReplaceableGroup(-492369756);
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.EMPTY) {
                        remembered = InteractionSourceKt.rememberMutableInteractionSource(restartComposer);
                    }
                    restartComposer.end(false);
                    actualInteractionSource = (MutableInteractionSource) remembered;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if (defaultElevation != 0) {
                    // An omitted elevation becomes null rather than a ButtonDefaults value, and
                    // its slot stays static.
                    actualElevation = null;
                } else {
                    actualElevation = elevation;
                }
                if ((defaults & 64) != 0) {
                    actualShape = CornerShapes.rounded(8);
                    dirty &= ~3670016;
                }
                if ((defaults & 128) != 0) {
                    // The default border keeps the width of ButtonDefaults.outlinedBorder but
                    // replaces its brush with a SolidColor of ColorTokens.error.
                    BorderStroke outlinedBorder = ButtonDefaults.outlinedBorder(restartComposer);
                    long borderColor = ColorTokens.error;
                    SolidColor solidColor = new SolidColor(borderColor);
                    float borderWidth = outlinedBorder.width;
                    actualBorder = new BorderStroke(borderWidth, solidColor);
                    dirty &= 0xfe3fffff;
                } else {
                    actualBorder = border;
                }
                if ((defaults & 256) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                    long jUnspecified = ColorConstants.Unspecified;
                    // An unspecified background and ColorTokens.primary content are used, with one
                    // fixed literal colour for disabled content.
                    actualColors = ButtonDefaults.outlinedButtonColors(jUnspecified, ColorTokens.primary,
                            ColorKt.Color(4291217094L), restartComposer, 0);
                    dirty &= 0xf1ffffff;
                } else {
                    actualColors = colors;
                }
                if ((defaults & 512) != 0) {
                    actualPadding = ButtonDefaults.ContentPadding;
                    dirty &= 0x8fffffff;
                } else {
                    actualPadding = contentPadding;
                }
                if (defaultIcon != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
            }
            restartComposer.endDefaults();
            Alignment.VerticalAlignment vertical = Alignment.centerVertically;
            restartComposer.startReplaceableGroup(872284743);
            Dimens dimens = (Dimens) restartComposer.consume(DimensThemeHolder.LocalDimens);
            restartComposer.end(false);
            // Reads Dimens from its composition local and passes dimens.mediumSpacing with the
            // resolved modifier and 1 to f_2.b.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.b(actualModifier, dimens.mediumSpacing, 1);
            // These final copies let Content capture them: iconFlags carries the icon slot from
            // dirty1 and textFlags the text slot from dirty.
            final Function2 contentIcon = actualIcon;
            final int iconFlags = dirty1;
            final int textFlags = dirty;
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Skips when the tested bits of contentChanged equal 16 and the composer is
                    // skipping; otherwise it emits the optional icon, then the label.
                    if ((contentChanged & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignment.VerticalAlignment vertical2 = Alignment.centerVertically;
                        composer2.startReplaceableGroup(1173198985);
                        Function2<Composer, Integer, Unit> leadingIcon = contentIcon;
                        // A present icon is drawn with its own slot flags and followed by a Spacer
                        // built from f_2.p and 16; the enclosing group keeps the label's slots
                        // fixed whether or not an icon is present.
                        if (leadingIcon != null) {
                            leadingIcon.invoke(composer2, iconFlags & 14);
                            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.p(Modifier.Companion.c, 16),
                                    composer2, 6);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(407429562);
                        AppTypography appTypography = (AppTypography) composer2.consume(ThemeKt.LocalTypography);
                        composer2.endReplaceableGroup();
                        TextStyle textStyle = AppTypography.styles.button;
                        FontFamily heading_h3 = AppTypography.FontFamilies.heading_h3;
                        FontWeight regular = FontWeight.Regular;
                        long primary = ColorTokens.primary;
                        // The label overrides the style's colour, weight and family with
                        // ColorTokens.primary, FontWeight.Regular and heading_h3, and 196608 marks
                        // the font weight slot static.
                        TextKt.Text(text, null, primary, 0L, null, regular, heading_h3, 0L, null, null, 0L,
                                0, false, 1, 0, null, textStyle, composer2, textFlags & 14 | 196608, 3072, 57242);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(restartComposer, 1985995603, new Content());
            // OutlinedButton's parameters follow this function's first ten minus text, so shifting
            // dirty right by three moves each slot down one position, onClick to slot 0 through
            // contentPadding to slot 8. The masks keep slots 0 to 8, and 805306368 marks the
            // content lambda at slot 9 static.
            int shifted = dirty >> 3;
            ButtonKt.OutlinedButton(onClick, paddedModifier, enabled, actualInteractionSource, actualElevation, actualShape,
                    actualBorder, actualColors, actualPadding, content, restartComposer,
                    shifted & 14 | 805306368 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752
                    | shifted & 3670016 | shifted & 29360128 | shifted & 234881024);
        }
        // When endRestartGroup yields no scope, nothing is registered for recomposition.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captured resolved values let a restart reuse this pass's defaults, including the
            // interaction source obtained above.
            final Modifier restartModifier = actualModifier;
            final boolean restartEnabled = enabled;
            final MutableInteractionSource restartInteractionSource = actualInteractionSource;
            final ButtonElevation restartElevation = actualElevation;
            final Shape restartShape = actualShape;
            final BorderStroke restartBorder = actualBorder;
            final ButtonColors restartColors = actualColors;
            final PaddingValues restartPadding = actualPadding;
            final Function2 restartIcon = actualIcon;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OutlinedButtonKt.OutlinedTextButton(text, onClick, restartModifier, restartEnabled, restartInteractionSource,
                            restartElevation, restartShape, restartBorder, restartColors, restartPadding, restartIcon, composer2,
                            ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new Restart();
        }
    }
}
