// Stand-in for Jetpack Compose UI's DialogProperties under its R8 name (see README): the constructors R8 kept, with
// a bit mask of the arguments left at their defaults.
package z2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public class q_2 extends DialogProperties {
    /** DialogProperties() with every argument at its default */
    public q_2(int defaults) {
        this(true, true, defaults);
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside) */
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, true, true);
    }
}
