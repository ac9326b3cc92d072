// Stand-in for Jetpack Compose material's AppBarKt under its R8 name (see README): a top app bar is a row holding
// its content; colours, elevation and padding draw nothing.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;

public final class r_2 {
    private r_2() {
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content: RowScope.() -> Unit) */
    public static void b(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            k0.e1_2 contentPadding, Object content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.box(composer, modifier, true, () -> {
            Emit.invoke(content, k0.p1_2.a, composer);
            return Unit.INSTANCE;
        });
    }
}
