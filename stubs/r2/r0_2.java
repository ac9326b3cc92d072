// Stand-in for Jetpack Compose UI's VisualTransformation under its R8 name (see README): how a text field shows
// its text.
package r2;

public interface r0_2 {
    /** Companion */
    r0_2$a_2 a = new r0_2$a_2();

    /** filter */
    q0_2 a(l2.b_2 text);
}
