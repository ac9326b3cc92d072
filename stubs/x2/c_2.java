// Stand-in for Jetpack Compose UI's Density under its R8 name (see README): the screen density that dp and sp
// convert with.
package x2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Int.toDp(): pixels to dp */
    default float g0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(): pixels to dp */
    default float i0(float px) {
        return px / getDensity();
    }

    /** Dp.toPx(): dp to pixels */
    default float o0(float dp) {
        return dp * getDensity();
    }
}
