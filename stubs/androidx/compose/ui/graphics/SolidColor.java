// Stand-in for Jetpack Compose UI's SolidColor (see README).
package androidx.compose.ui.graphics;

public class SolidColor extends p1.a2_2 {
    public SolidColor(long value) {
        super(value);
    }
}
