// Stand-in for the R8 class s0.f_2, into which R8 merged static helpers (see README). Here: a new
// MutableInteractionSource, as remember { MutableInteractionSource() } makes one.
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class f_2 {
    private f_2() {
    }

    /** MutableInteractionSource() */
    public static j0.l_2 a(z0.j_2 composer) {
        return new MutableInteractionSource();
    }
}
