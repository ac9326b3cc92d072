/*
 * Renders a Compose Material button whose content is either a text label or a circular progress
 * indicator, depending on a loading flag; it accepts clicks only when enabled and not loading. The
 * second LoadingButton overload does all the work. It folds per-argument change flags into a dirty
 * mask and skips the body when nothing differs. Otherwise it resolves omitted arguments, builds a
 * content lambda and calls ButtonKt.Button. After the restart group ends, it stores a Restart
 * lambda that calls the same overload with the resolved arguments, and the first overload only
 * adapts its click and composer types before delegating.
 */
package app.infocard;

import androidx.compose.ui.Modifier;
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
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import layout.ButtonScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import ob.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shapes.CornerShapes;
import androidx.compose.ui.text.TextStyle;

public final class LoadingButtonKt {
    /** The same button for callers holding the click as ss.a_2 and the composer under its R8 type. */
    public static final void LoadingButton(final String text, final ss.a_2<?> onClick, Modifier modifier, boolean loading,
                                           boolean enabled, Shape shape, ButtonColors buttonColors, z0.j_2 composer,
                                           final int changed, final int defaults) {
        // A fresh wrapper is built on every call, so when the caller leaves the onClick slot of
        // changed uncertain, the instance comparison in the delegate sees a new object each time.
        final Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        // The composer is cast to Composer here, so a value of any other type fails with
        // ClassCastException before composition starts; changed and defaults pass through
        // untouched.
        LoadingButton(text, click, modifier, loading, enabled, shape, buttonColors, (Composer) composer, changed, defaults);
    }

    /**
     * Text, onClick, modifier, loading, enabled, shape and buttonColors take 3-bit slots in
     * changed starting at bit 1, and bit i of defaults marks argument i as omitted. The Restart
     * lambda sets bit 0 of changed to signal that the arguments already hold resolved values.
     */
    public static final void LoadingButton(final String text, final Function0<Unit> onClick, Modifier modifier, boolean loading,
                                           boolean enabled, Shape shape, ButtonColors buttonColors, Composer composer,
                                           final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path reaches endRestartGroup at the end, which closes this group and yields the
        // scope used for later recomposition.
        ComposerImpl restartComposer = composer.startRestartGroup(304839168);
        // Collect the "changed" state of every argument; defaulted arguments count as static.
        if ((defaults & 1) != 0) {
            // Slot 0 uses 2 for same, 4 for different and 6 for static; an omitted text is marked
            // static, and a nonzero slot supplied by the caller is kept as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            // Each later slot repeats the pattern shifted three bits left, so onClick's 16/32/48
            // are 2/4/6 times 8.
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
        int defaultLoading = defaults & 8;
        if (defaultLoading != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(loading) ? 2048 : 1024;
        }
        int defaultEnabled = defaults & 16;
        if (defaultEnabled != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        Shape actualShape;
        // Shape and colors are compared only when supplied; an omitted one is marked same (65536
        // or 524288) rather than static, because its default is built later and its slot is
        // cleared again there.
        if ((changed & 458752) == 0) {
            int shapeFlag;
            if ((defaults & 32) == 0) {
                actualShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                actualShape = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = shape;
        }
        ButtonColors actualColors;
        if ((3670016 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 64) == 0) {
                actualColors = buttonColors;
                if (restartComposer.changed(buttonColors)) {
                    colorsFlag = 1048576;
                } else {
                    colorsFlag = 524288;
                }
            } else {
                actualColors = buttonColors;
                colorsFlag = 524288;
            }
            dirty |= colorsFlag;
        } else {
            actualColors = buttonColors;
        }
        // The mask tests bit 0 and two bits of each of the seven slots, and 599186 matches only
        // when bit 0 is clear and every slot reads same or static, so such a call is skipped if
        // the composer allows it.
        if ((2995931 & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // With bit 0 set and defaults still valid, the arguments are already resolved values
            // from the Restart lambda, so no defaults are computed; omitted shape and colors still
            // have their slots cleared, as on the first pass.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    dirty &= ~3670016;
                }
            } else {
                // On a first pass or after invalidation, each omitted argument takes its default:
                // Modifier.Companion.c, loading false, enabled true and the shape from
                // CornerShapes.rounded(8).
                if (defaultModifier != 0) {
                    actualModifier = Modifier.Companion.c;
                }
                if (defaultLoading != 0) {
                    loading = false;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    actualShape = CornerShapes.rounded(8);
                    // Clearing the slot to 0 (uncertain) makes the freshly built shape count as
                    // unknown when its flags are forwarded to Button.
                    dirty &= ~458752;
                }
                if ((defaults & 64) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                    // ColorTokens.warning and ColorTokens.surfaceLight serve as enabled background
                    // and content, and one fixed literal colour serves as both disabled colours.
                    actualColors = ButtonDefaults.buttonColors(ColorTokens.warning, ColorTokens.surfaceLight,
                            ColorKt.Color(4291217094L), ColorKt.Color(4291217094L), restartComposer, 3456, 0);
                    dirty &= ~3670016;
                }
            }
            restartComposer.endDefaults();
            Alignment.VerticalAlignment vertical = Alignment.centerVertically;
            restartComposer.startReplaceableGroup(872284743);
            // Reads Dimens from its composition local inside its own replaceable group;
            // dimens.mediumSpacing and the resolved modifier are then passed to f_2.f.
            Dimens dimens = (Dimens) restartComposer.consume(DimensThemeHolder.LocalDimens);
            restartComposer.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(actualModifier, dimens.mediumSpacing);
            // The button only reacts to clicks while it is enabled and not loading.
            boolean buttonEnabled = enabled && !loading;
            // These final copies let Content capture them; textFlags keeps the text slot for the
            // Text call.
            final int textFlags = dirty;
            final boolean showLoading = loading;
            final boolean textEnabled = enabled;
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer2 = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skips when the tested bits of contentChanged equal 16 and the composer is
                    // skipping; otherwise it emits either the label or the spinner.
                    if ((contentChanged & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignment.VerticalAlignment vertical2 = Alignment.centerVertically;
                        // Label and spinner sit in replaceable groups with distinct keys, so
                        // toggling loading swaps one subtree for the other instead of reusing its
                        // slots.
                        boolean isLoading = showLoading;
                        if (!isLoading) {
                            composer2.startReplaceableGroup(-1766732524);
                            composer2.startReplaceableGroup(407429562);
                            AppTypography appTypography = (AppTypography) composer2.consume(ThemeKt.LocalTypography);
                            composer2.endReplaceableGroup();
                            TextStyle textStyle = AppTypography.styles.button;
                            long textColor;
                            // The label colour follows enabled, not buttonEnabled; the label shows
                            // only while not loading, and then the two values are equal.
                            if (textEnabled) {
                                textColor = ColorTokens.error;
                            } else {
                                textColor = ColorKt.Color(4287466893L);
                            }
                            // textFlags & 14 forwards this function's text slot as Text's own text
                            // slot, since both are slot 0.
                            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, textStyle, composer2, textFlags & 14, 3072, 57338);
                            composer2.endReplaceableGroup();
                        } else if (isLoading) {
                            composer2.startReplaceableGroup(-1766732217);
                            Modifier progressModifier = androidx.compose.foundation.layout.f_2.l(Modifier.Companion.c, 20);
                            ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, 24, ColorTokens.white, 0L, composer2,
                                    progressModifier);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1766731994);
                            composer2.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClick's slot moves down three bits to Button's slot 0, shape stays at slot 5, and
            // colors moves up three bits from slot 6 to slot 7. Defaults mask 328 (bits 3, 6 and
            // 8) lets Button default interaction source, border and content padding, while
            // elevation is passed as an explicit null.
            ButtonKt.Button(onClick, paddedModifier, buttonEnabled, null, null, actualShape, null, actualColors, null,
                    ComposableLambdaKt.composableLambda(restartComposer, 1144389104, new Content()), restartComposer,
                    dirty >> 3 & 14 | 805330944 | dirty & 458752 | dirty << 3 & 29360128, 328);
        }
        // When endRestartGroup returns null, no restart block is stored.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart captures the resolved values rather than the raw arguments, so a restart
            // reuses the defaults computed on this pass.
            final Modifier restartModifier = actualModifier;
            final boolean restartLoading = loading;
            final boolean restartEnabled = enabled;
            final Shape restartShape = actualShape;
            final ButtonColors restartColors = actualColors;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LoadingButtonKt.LoadingButton(text, onClick, restartModifier, restartLoading, restartEnabled, restartShape,
                            restartColors, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new Restart();
        }
    }
}
