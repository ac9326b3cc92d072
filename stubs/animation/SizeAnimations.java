// Stand-in for Jetpack Compose animation's Modifier.animateContentSize under the made-up name
// animation.SizeAnimations (see README): forwards to its R8 stand-in e0.n_2 (sizes change at once here).
package animation;

import androidx.compose.ui.Modifier;

public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static androidx.compose.ui.e_2 animateSize(Modifier modifier) {
        return e0.n_2.b(modifier);
    }
}
