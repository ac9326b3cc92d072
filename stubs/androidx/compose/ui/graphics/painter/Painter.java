// Stand-in for Jetpack Compose UI's Painter (see README).
package androidx.compose.ui.graphics.painter;

public class Painter extends s1.c_2 {
    public Painter(int resId) {
        super(resId);
    }
}
