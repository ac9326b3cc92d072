// Stand-in for Jetpack Compose animation-core's TransitionKt under its R8 name (see README): updateTransition
// remembers its transition in the current group; animations end at once at their target value.
package f0;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {
    }

    /** updateTransition(transitionState, label) */
    @SuppressWarnings("unchecked")
    public static <S> g1_2<S> c(s0_2<S> transitionState, String label, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        composer.startReplaceableGroup(882913843);
        Object slot = composer.rememberedValue();
        g1_2<S> transition;
        if (slot instanceof g1_2) {
            transition = (g1_2<S>) slot;
        } else {
            transition = new g1_2<>(transitionState, label);
            composer.updateRememberedValue(transition);
        }
        composer.endReplaceableGroup();
        transition.seek();
        return transition;
    }

    /** transition.animateValue(initialValue, targetValue, animationSpec, typeConverter, label) */
    public static <S, T> g1_2.d_2<T> b(g1_2<S> transition, T initialValue, T targetValue, e0_2<T> animationSpec,
            t1_2 typeConverter, String label, z0.j_2 composerR8) {
        return new g1_2.d_2<>(targetValue);
    }
}
