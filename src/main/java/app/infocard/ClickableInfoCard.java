/*
 * Draws a clickable card by passing onClick, the modifier and the shared infoCardIcon to t3_2.a,
 * skipping the body when the change flags allow it. It then stores an InfoCardSurfaceRecompose in
 * the scope from Z(), which repeats the call with the original flags.
 */
package app.infocard;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlinr8.Intrinsics;

import v0.t3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ClickableInfoCard {
    /** The same card for callers that hold the composer under its R8 type. */
    public static final void drawClickableInfoCard(int changed, int defaultsChanged, z0.j_2 composer, Modifier modifier, Function0 onClick) {
        drawClickableInfoCard(changed, defaultsChanged, (Composer) composer, modifier, onClick);
    }

    public static final void drawClickableInfoCard(int changed, int defaultsChanged, Composer composer, Modifier modifier, Function0 onClick) {
        int i;
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composer2 = composer.m(478452528);
        // Each parameter has a three-bit field: onClick at bits 1-3 and modifier at bits 4-6. A
        // defaulted parameter gets 6 or 48, and an unset one gets 4/32 or 2/16 from the composer
        // check.
        if ((defaultsChanged & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.i(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.G(modifier) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and the two fields holding 2 and 16, e.g. 2 | 16 = 18 under
        // mask 91, and p() must also return true.
        if ((i & 91) == 18 && composer2.p()) {
            composer2.t();
        } else {
            if ((defaultsChanged & 2) != 0) {
                modifier = Modifier.Companion.c;
            }
            z0.f0_2$b groupMarker = z0.f0_2.a_5;
            t3_2.a(onClick, modifier, false, null, InfoCardComposables.infoCardIcon, composer2, (i & 14) | 24576 | (i & 112), 12);
        }
        z0.j2_2 scope = composer2.Z();
        if (scope != null) {
            scope.d = new InfoCardSurfaceRecompose(changed, defaultsChanged, modifier, onClick);
        }
    }
}
