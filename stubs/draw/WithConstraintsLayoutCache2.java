// Stand-in for Jetpack Compose UI's Modifier.clip under a made-up name (see README): nothing is drawn here, so
// it gives back the modifier it was given.
package draw;

import androidx.compose.ui.Modifier;

public final class WithConstraintsLayoutCache2 {
    private WithConstraintsLayoutCache2() {
    }

    public static androidx.compose.ui.e_2 clip(Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.from(androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape));
    }
}
