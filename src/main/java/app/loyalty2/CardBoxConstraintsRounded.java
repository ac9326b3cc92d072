/*
 * Draws the barcode inside a BoxWithConstraints scope, following the same steps as
 * CardBoxConstraintsPx. It checks for a skip, builds the white background modifier, and converts
 * the scope's a() and i() values through o0 of the value consumed from u1_2.e_4. It then calls
 * LoyaltyCardKt.BarcodeBitmap with the stored isEnabled, label and layoutFlags. The one difference
 * is that each float passes through g1_2.o to become an int, instead of a plain cast.
 */
package app.loyalty2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.u1_2;

import app.theme.ColorTokens;

import e0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.s1_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.q3_2;

public final class CardBoxConstraintsRounded extends Lambda implements Function3 {
    public final boolean isEnabled;
    public final String label;
    public final int layoutFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The composer is consulted only when bits 14 are still empty in the caller's mask; 4
        // means the scope changed and 2 means it is the same.
        if ((flags & 14) == 0) {
            flags |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        int dirtyFlags = flags;
        // Masking with 91 and comparing to 18 holds when the reported bits say unchanged, e.g. 16
        // from the caller plus 2; the group is then skipped only if the composer is skipping.
        if ((dirtyFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c);
            ColorTokens.INSTANCE.getClass();
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(fillModifier, ColorTokens.white, s1_2.a);
            q3_2 localDensity = u1_2.e_4;
            // g1_2.o is applied to width and height alike, so both dimensions are converted the
            // same way.
            int width = g1_2.o(((x2.c_2) composer.consume(localDensity)).o0(BoxWithConstraints.a()));
            int height = g1_2.o(((x2.c_2) composer.consume(localDensity)).o0(BoxWithConstraints.i()));
            boolean isEnabled = this.isEnabled;
            String label = this.label;
            final int layoutFlags = this.layoutFlags;
            // layoutFlags & 0xe | layoutFlags & 0x70 keeps only the isEnabled and label slots,
            // e.g. 0x1F6 gives 0x76; width, height and background get no forwarded bits.
            LoyaltyCardKt.BarcodeBitmap(isEnabled, label, width, height, background, composer, layoutFlags & 0xe | layoutFlags & 0x70, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The order label, isEnabled, layoutFlags differs from the field order, so callers must pass
     * label first; super(3) is the Function3 arity.
     */
    public CardBoxConstraintsRounded(String label, boolean isEnabled, int layoutFlags) {
        super(3);
        this.isEnabled = isEnabled;
        this.label = label;
        this.layoutFlags = layoutFlags;
    }
}
