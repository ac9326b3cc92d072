// Stand-in for Jetpack Compose UI's PasswordVisualTransformation under its R8 name (see README): the text field
// shows its text masked.
package r2;

public class t_2 implements r0_2 {
    public final char mask;

    /** PasswordVisualTransformation(mask) with defaults */
    public t_2(int defaults) {
        this.mask = '\u2022';
    }

    @Override
    public q0_2 a(l2.b_2 text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new q0_2(new l2.b_2(new String(masked), null), r0_2$a_2$a.b.a(text).offsetMapping);
    }
}
