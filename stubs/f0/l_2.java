// Stand-in for Jetpack Compose animation's AnimationSpecKt under its R8 name (see README): specs are values;
// animations jump to their end here.
package f0;

public final class l_2 {
    private l_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static r1_2 d(int durationMillis, int delayMillis, Object easing) {
        return new r1_2(durationMillis, delayMillis, easing);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static r1_2 e(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new r1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? d0_2.a_5 : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static l0_2 a(r1_2 animation, Object repeatMode, int defaults) {
        return new l0_2(animation, repeatMode);
    }

    /** spring(dampingRatio = 1 (no bounce), stiffness, visibilityThreshold) with the damping ratio defaulted */
    public static SpringSpec<Object> c(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec<>(1.0f, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
