// Stand-in for Jetpack Compose animation-core's AnimateAsStateKt (R8 f0.e_2) under a made-up name (see README);
// forwards to it.
package animate;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) */
    @SuppressWarnings("unchecked")
    public static State<Float> animateFloat(float targetValue, Object animationSpec, String label, Function1<?, ?> finishedListener,
            z0.j_2 composer, int changed, int defaults) {
        return f0.e_2.b(targetValue, animationSpec, label, (Function1<? super Float, kotlin.Unit>) finishedListener, composer, changed, defaults);
    }
}
