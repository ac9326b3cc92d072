// Stand-in for Jetpack Compose's inlined Row/Column code (see README): closes a Row or Column as e0.s_2.b does, then
// the function's restart group, and gives back its scope.
package c2;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static z0.j2_2 b(z0.j_2 composerR8, boolean a, boolean b, boolean c, boolean d) {
        Composer composer = (Composer) composerR8;
        e0.s_2.b(composer, a, b, c, d);
        return (z0.j2_2) composer.endRestartGroup();
    }
}
