// Stand-in for Jetpack Compose foundation's ScrollState under its R8 name (see README).
package app.focusable;

public class e2_2 extends androidx.compose.foundation.ScrollState {
    public e2_2(int initial) {
        super(initial);
    }
}
