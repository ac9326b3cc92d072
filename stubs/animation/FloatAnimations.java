// Stand-in for Jetpack Compose animation-core's AnimateAsStateKt under the made-up name animation.FloatAnimations
// (see README): animateFloatAsState(targetValue, animationSpec, label, finishedListener); forwards to
// animate.Animations.
package animation;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State<Float> animateFloatAsState(float targetValue, Object animationSpec, String label, Function1<?, ?> finishedListener,
            z0.j_2 composer, int changed, int defaults) {
        return animate.Animations.animateFloat(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
