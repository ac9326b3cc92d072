// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner under its R8 name (see README): the
// owner of the real OnBackPressedDispatcher that shows the composition, found as BackHandler finds it.
package f;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.z0_2;

public final class h_2 {
    private h_2() {
    }

    /** current: the owner from the view tree or the context, null where there is none */
    public static OnBackPressedDispatcherOwner a(z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return BackHandlerKt.findBackDispatcherOwner(composer.consume(z0_2.f_3), composer.consume(z0_2.b_4));
    }
}
