/*
 * Draws a progress indicator through h2_2.a and fills in defaults for omitted arguments. The
 * defaults are a modifier from f_2.e over e_2.g with 16 and 24 and 1.0, a progress of 1, and
 * ColorTokens.progressColor. Flags use three-bit slots: modifier 0xe, progress 0x70 and color
 * 0x380. Afterwards a ProgressBarUpdater is attached to the scope so the call can repeat with the
 * resolved values.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;

import v0.h2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import z0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ProgressBarKt {

    public static final void ProgressBar(Modifier modifier, float progress, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.m(-1739055456);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int progressDefault = defaults & 2;
        if (progressDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(progress) ? 32 : 16;
        }
        // The color slot is filled only when the caller left it zero. A defaulted color always
        // gets 128, because the && stops before L(color) is called.
        if ((changed & 0x380) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && restartComposer.L(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // Worked case: slots 2, 16 and 128 sum to 146, which matches under mask 0x2db, so with p()
        // also true only t() runs.
        if ((dirty & 0x2db) == 146 && restartComposer.p()) {
            restartComposer.t();
        } else {
            restartComposer.A0();
            // When changed bit 0 is set and f0() is false, defaults are not applied again. Only
            // the color slot is cleared, and only if the color was defaulted.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.t();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.g(Modifier.a_2.c,
                            16, 24), 1.0F);
                }
                if (progressDefault != 0) {
                    // With defaults bit 2 set, the progress argument passed in is replaced by 1.
                    progress = 1;
                }
                if ((defaults & 4) != 0) {
                    ColorTokens.INSTANCE.getClass();
                    color = ColorTokens.progressColor;
                    // Clearing the slot keeps the caller's color flags from reaching h2_2.a once
                    // the token color is used.
                    dirty &= ~0x380;
                }
            }
            restartComposer.X();
            f0_2$b verticalAlignment = z0.f0_2.a_5;
            // Flag remap for h2_2.a's order of modifier, color, progress: modifier stays in 0xe,
            // color moves from 0x380 to 0x70, and progress moves from 0x70 to 0x380. For example,
            // progress 16 becomes 128 and color 256 becomes 32.
            h2_2.a(currentModifier, color, progress, 0.0F, restartComposer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 8);
        }
        z0.j2_2 scope = restartComposer.Z();
        if (scope != null) {
            // These values are captured after defaults are resolved, so the updater repeats with
            // the values actually drawn.
            Modifier capturedModifier = currentModifier;
            float capturedProgress = progress;
            long capturedColor = color;
            // Re-runs this composable with the same arguments on recomposition
            final class ProgressBarUpdater extends Lambda implements Function2 {
                public ProgressBarUpdater() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ProgressBarKt.ProgressBar(capturedModifier, capturedProgress, capturedColor, composer, ob.d0_2.m(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ProgressBarUpdater();
        }
    }
}
