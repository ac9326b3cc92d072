// Stand-in for Jetpack Compose UI's DialogProperties under its R8 name (see README), built with the defaults
// mask of its Kotlin constructor.
package z2;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 {
    final DialogProperties properties;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, the rest left at their defaults) */
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
