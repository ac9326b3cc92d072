/*
 * Builds the modifier that EmptySearchHistory chains in through androidx.compose.ui.c_2.a. On each
 * call it reads two inset values from h2_2.a and h2_2.b and takes a bar value from o0(56), all
 * resolved against the x2.c_2 read through composer.r(u1_2.e_4). It passes the difference to i0
 * and returns the receiver extended by e_2.j, with md.d_2.c of that result and zero in the fourth
 * slot.
 */
package app.searchhistory;

import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.measurement.t9_2;

import k0.h2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import z0.f0_2;
import z0.f0_2$b;
import z0.q3_2;

/**
 * Adds bottom padding computed from two window insets minus a 56dp bar, never below zero.
 */
public final class BottomInsetPadding extends Lambda implements Function3 {
    /**
     * One shared instance serves every use, since invoke reads no fields; the 3 passed to Lambda
     * matches the three arguments invoke takes.
     */
    public static final BottomInsetPadding INSTANCE = new BottomInsetPadding(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) object;
        z0.j_2 composer = (z0.j_2) object2;
        t9_2.b((Number) object3, modifier, "$this$composed", composer, 355930100);
        f0_2$b traceMarker = f0_2.a_5;
        k0.c_2 primaryInsets = h2_2.a(composer);
        q3_2 localDensity = u1_2.e_4;
        int primaryInset = primaryInsets.c((x2.c_2) composer.r(localDensity));
        int secondaryInset = h2_2.b(composer).c((x2.c_2) composer.r(localDensity));
        float barHeightPx = ((x2.c_2) composer.r(localDensity)).o0(56);
        // Example: with primaryInset 300, secondaryInset 100 and barHeightPx 147, i0 receives 53.
        // When barHeightPx exceeds the inset difference the input goes negative, and it is then
        // paired with zero in md.d_2.c.
        float bottomPadding = ((x2.c_2) composer.r(localDensity)).i0(primaryInset - secondaryInset - barHeightPx);
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(
            modifier,
            0.0f,
            0.0f,
            0.0f,
            ((x2.e_2) md.d_2.c(new x2.e_2(bottomPadding), new x2.e_2(0))).x,
            7
        );
        composer.E();
        return paddedModifier;
    }

    public BottomInsetPadding(int i) {
        super(i);
    }
}
