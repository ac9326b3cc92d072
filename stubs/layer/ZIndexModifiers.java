// Stand-in for Jetpack Compose UI's Modifier.zIndex under a made-up name (see README): nothing is stacked here,
// so it forwards to the stand-in that gives back the modifier it was given.
package layer;

import androidx.compose.ui.Modifier;

public final class ZIndexModifiers {
    private ZIndexModifiers() {
    }

    public static androidx.compose.ui.e_2 zIndex(Modifier modifier, float zIndex) {
        return helpers.Helpers.zIndex(modifier, zIndex);
    }
}
