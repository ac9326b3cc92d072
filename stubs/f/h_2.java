// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner under its R8 name (see README): its
// current value, the dispatcher owner of the view that shows the composition (as BackHandler finds it).
package f;

import android.content.Context;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h_2 {
    private h_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static OnBackPressedDispatcherOwner a(z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return BackHandlerKt.findBackDispatcherOwner(view, context);
    }
}
