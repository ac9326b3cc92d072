// Stand-in for Jetpack Compose UI's ClipKt (Modifier.clip) for compiled callers (see README): nothing is drawn
// here, so it forwards to the Kotlin stand-in, which gives back the modifier it was given.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(Modifier modifier, Object shape) {
        return DrawModifiersKt.clip(modifier, shape);
    }
}
