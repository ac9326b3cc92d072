// Stand-in for Jetpack Compose UI's Density under its R8 name (see README): the screen density that dp and sp
// convert with.
package x2;

public interface c_2 {
    float getDensity();

    float getFontScale();
}
