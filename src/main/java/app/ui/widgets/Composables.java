/*
 * Three UI builders that share one pattern. Each takes the caller's per-parameter change bits and
 * a flags int whose set bits force a parameter's field to a fixed value and, for the modifier,
 * swap in Modifier.Companion.c. Any field still zero is filled by asking the composer about the
 * value. Each builder then either skips drawing or draws through o8_2.b or a1_2.c. On both paths
 * it stores a restart lambda in the scope from composerImpl.Z(), which re-calls the same function
 * with the same arguments and bit 0 ORed into changedFlags; ActionButton uses ClickableLambda for
 * this, and the other two use local classes.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.d0_2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import s0.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.a1_2;
import v0.o8_2;

import app.theme.AppTypography.FontFamilies;
import app.theme.ColorTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class Composables {
    /**
     * onClick's change field is bits 1-3 (mask 14) and modifier's is bits 4-6 (mask 112). A set
     * bit in flags overrides that field; otherwise a zero field is filled from the composer.
     * Example: changedFlags 0 and flags 2 give onClick 4 or 2, depending on
     * composerImpl.i(onClick), and modifier 48, and Modifier.Companion.c is then used.
     */
    public static final void ActionButton(int changedFlags, int flags, Composer composer, Modifier modifier, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.m(1884742874);
        int changed;
        if ((flags & 1) != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changed = changedFlags | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        if ((flags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composerImpl.G(modifier) ? 32 : 16;
        }
        // Masking with 91 keeps bit 0 and bits 1, 3, 4 and 6, so 18 matches only when bit 0 is
        // clear, onClick's field is 2 or 6 and modifier's is 16 or 48; e.g. 6|48 = 54 and 54 & 91
        // = 18, while 4|16 = 20 gives 16, so the button is drawn.
        if ((changed & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            Modifier resolvedModifier = (flags & 2) != 0 ? Modifier.Companion.c : modifier;
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            // Only the two parameter fields of changed are forwarded, ORed with a fixed constant,
            // so bit 0 and any higher bits are not passed on.
            a1_2.c(onClick, resolvedModifier, false, null, ShowAllButtonSingletons.showAllButtonSlot, composerImpl, (changed & 14) | 805306368 | (changed & 112), 508);
            // Reassigning modifier makes the restart lambda capture the resolved modifier; on the
            // skip path it keeps the caller's value.
            modifier = resolvedModifier;
        }
        // This runs after both the skip path and the drawing path, and the lambda gets the
        // caller's original changedFlags and flags, not the merged value.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ClickableLambda(changedFlags, flags, modifier, onClick);
        }
    }

    /**
     * Same field layout as ActionButton: description in bits 1-3 and modifier in bits 4-6,
     * overridden by flags bits 1 and 2. Description's field is filled from composerImpl.G rather
     * than i.
     */
    public static final void DescriptionText(String description, Modifier modifier, Composer composer, int changedFlags, int flags) {
        int changedFlags2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(description, "description");
        ComposerImpl composerImpl = composer.m(1703775153);
        if ((flags & 1) != 0) {
            changedFlags2 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags2 = changedFlags | (composerImpl.G(description) ? 4 : 2);
        } else {
            changedFlags2 = changedFlags;
        }
        if ((flags & 2) != 0) {
            changedFlags2 |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 112) == 0) {
            modifier2 = modifier;
            changedFlags2 |= composerImpl.G(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changedFlags2 & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if ((flags & 2) != 0) {
                modifier2 = Modifier.Companion.c;
            }
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            // An empty description draws nothing. The restart lambda is stored here, and the
            // return skips the text, the f1_2.a call with 16 and the trailing registration. The
            // lambda gets modifier2, which is already Modifier.Companion.c when flags bit 2 was
            // set.
            if (description.length() == 0) {
                RecomposeScopeImpl earlyScope = composerImpl.Z();
                if (earlyScope != null) {
                    final Modifier restartModifier = modifier2;
                    final class EmptyDescriptionRestart extends Lambda implements Function2 {
                        public EmptyDescriptionRestart() {
                            super(2);
                        }

                        @Override // kotlin.jvm.functions.Function2
                        public final Object invoke(Object obj, Object obj2) {
                            Composer restartComposer = (Composer) obj;
                            ((Number) obj2).intValue();
                            int updatedFlags = d0_2.updateChangedFlags(changedFlags | 1);
                            Composables.DescriptionText(description, restartModifier, restartComposer, updatedFlags, flags);
                            return Unit.INSTANCE;
                        }
                    }
                    earlyScope.d = new EmptyDescriptionRestart();
                }
                return;
            }
            FontFamily font = FontFamilies.bodyFamily;
            FontWeight fontWeight = FontWeight.C;
            // The text is drawn in bodyColor at d0_2.e(16) with FontWeight.C and the body font
            // family. Only bits 1-6 of changedFlags2 are forwarded, ORed with a fixed constant.
            o8_2.b(description, modifier2, ColorTokens.bodyColor, d0_2.e(16), null, fontWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (changedFlags2 & 14) | 199680 | (changedFlags2 & 112), 0, 130960);
            f1_2.a(androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c, 16), composerImpl, 6);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final class DescriptionRestart extends Lambda implements Function2 {
                public DescriptionRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = d0_2.updateChangedFlags(changedFlags | 1);
                    Composables.DescriptionText(description, restartModifier, restartComposer, updatedFlags, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DescriptionRestart();
        }
    }

    /**
     * Three fields here: title in bits 1-3 (mask 14), description in bits 4-6 (112) and modifier
     * in bits 7-9 (896), overridden by flags bits 1, 2 and 4. Example: flags 4 sets 384 and swaps
     * in Modifier.Companion.c.
     */
    public static final void TitleWithDescription(final String title, final String description, Modifier modifier, Composer composer, final int changedFlags, final int flags) {
        int changedFlags2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        ComposerImpl composerImpl = composer.m(1086075116);
        if ((flags & 1) != 0) {
            changedFlags2 = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            changedFlags2 = changedFlags | (composerImpl.G(title) ? 4 : 2);
        } else {
            changedFlags2 = changedFlags;
        }
        if ((flags & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 112) == 0) {
            changedFlags2 |= composerImpl.G(description) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            changedFlags2 |= 384;
            modifier2 = modifier;
        } else if ((changedFlags & 896) == 0) {
            modifier2 = modifier;
            changedFlags2 |= composerImpl.G(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 keeps bit 0 and bits 1, 3, 4, 6, 7 and 9, so 146 (2+16+128) matches only when bit 0
        // is clear and each field equals its low value with or without its middle bit; e.g.
        // 6|48|384 = 438, and 438 & 731 = 146.
        if ((changedFlags2 & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if ((flags & 4) != 0) {
                modifier2 = Modifier.Companion.c;
            }
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            // An empty title draws nothing, not even the gap, whatever description holds. The
            // early lambda captures the resolved modifier, and the return skips the trailing
            // registration.
            if (title.length() == 0) {
                RecomposeScopeImpl earlyScope = composerImpl.Z();
                if (earlyScope != null) {
                    final Modifier restartModifier = modifier2;
                    final class EmptyTitleRestart extends Lambda implements Function2 {
                        public EmptyTitleRestart() {
                            super(2);
                        }

                        @Override // kotlin.jvm.functions.Function2
                        public final Object invoke(Object obj, Object obj2) {
                            Composer restartComposer = (Composer) obj;
                            ((Number) obj2).intValue();
                            Composables.TitleWithDescription(title, description, restartModifier, restartComposer, d0_2.updateChangedFlags(changedFlags | 1), flags);
                            return Unit.INSTANCE;
                        }
                    }
                    earlyScope.d = new EmptyTitleRestart();
                }
                return;
            }
            FontFamily font = FontFamilies.headingFamily;
            FontWeight fontWeight = FontWeight.F;
            // Description is not passed here, so the modifier field moves from bits 7-9 down to
            // bits 4-6 by shifting right 3. For example, 256 becomes 32, which lines up with the
            // modifier bits forwarded by DescriptionText's call to the same function.
            o8_2.b(title, modifier2, ColorTokens.headingColor, d0_2.e(20), null, fontWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (changedFlags2 & 14) | 199680 | ((changedFlags2 >> 3) & 112), 0, 130960);
            // Smaller gap when a description follows, larger one otherwise.
            if ((description.length() == 0 ? 1 : 0) == 0) {
                composerImpl.e(-315586515);
                // With title "A" and description "B" this branch passes 4; description "" falls to
                // the next branch, which passes 16.
                f1_2.a(androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c, 4), composerImpl, 6);
                composerImpl.W(false);
            } else if (description.length() == 0) {
                composerImpl.e(-315586457);
                f1_2.a(androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c, 16), composerImpl, 6);
                composerImpl.W(false);
            } else {
                composerImpl.e(-315586410);
                composerImpl.W(false);
            }
        }
        // Reached after drawing or skipping; capturing modifier2 means a restart reuses
        // Modifier.Companion.c when flags bit 4 chose it.
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            final class TitleRestart extends Lambda implements Function2 {
                public TitleRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Composables.TitleWithDescription(title, description, restartModifier, restartComposer, d0_2.updateChangedFlags(changedFlags | 1), flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TitleRestart();
        }
    }
}
