// Stand-in for Jetpack Compose UI's Color (see README), under the name hand-written callers use: a colour packed in
// a long. Its R8 name p1.b0_2 extends it, so a boxed colour is both.
package p1;

import androidx.compose.ui.graphics.Colors;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return Colors.copy(color, alpha);
    }
}
