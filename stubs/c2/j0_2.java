// Stand-in for Jetpack Compose's inlined Row/Column code (see README): the same as e0.s_2.b.
package c2;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        e0.s_2.b(composer, a, b, c, d);
    }
}
