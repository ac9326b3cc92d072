/*
 * Supplies one shared three-argument lambda that takes a Modifier, a Composer and a number, and
 * returns that Modifier with bottom padding added. The padding is sized from two inset sources
 * read from the composition.
 */
package app.categories2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.u1_2;

import com.google.android.gms.internal.measurement.t9_2;

import k0.h2_2;

import ss.q_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import z0.q3_2;

public final class BottomInsetModifier extends Lambda implements q_2 {
    public static final BottomInsetModifier INSTANCE = new BottomInsetModifier(3);

    public BottomInsetModifier(int arity) {
        super(arity);
    }

    // Bottom padding: difference of the two insets minus a 56dp bar, never below zero
    @Override
    public final Object L(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        t9_2.b((Number) o2, modifier, "$this$composed", composer, 355930100);
        k0.c_2 insets = h2_2.a(composer);
        q3_2 localDensity = u1_2.e_4;
        // Both insets and the bar height are computed with the same object consumed from u1_2.e_4,
        // so all three values share one unit before they are subtracted.
        int insetsBottom = insets.c((x2.c_2) composer.consume(localDensity));
        int otherInsetsBottom = h2_2.b(composer).c((x2.c_2) composer.consume(localDensity));
        float barHeightPx = ((x2.c_2) composer.consume(localDensity)).o0(56);
        // Example: 300 minus 48 minus a bar of 147 gives 105 before conversion. 100 minus 48 minus
        // 147 gives -95, which ends as zero padding.
        float bottomPadding = ((x2.c_2) composer.consume(localDensity)).i0(insetsBottom - otherInsetsBottom - barHeightPx);
        // Only the last of the four padding values is set; the first three are 0.
        Modifier padded = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, 0.0F, 0.0F,
                ((x2.e_2) md.d_2.c(new x2.e_2(bottomPadding), new x2.e_2(0))).x, 7);
        composer.E();
        return padded;
    }
}
