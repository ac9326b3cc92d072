// Stand-in for Jetpack Compose material's TabRowDefaults under its R8 name (see README): the indicator draws
// nothing here.
package v0;

import androidx.compose.ui.Modifier;

public class e8_2 {
    /** INSTANCE */
    public static final e8_2 a = new e8_2();

    protected e8_2() {
    }

    /** Indicator(modifier, height, color) */
    public void b(Modifier modifier, float height, long color, z0.j_2 composer, int changed, int defaults) {
    }

    /** Modifier.tabIndicatorOffset(currentTabPosition) */
    public static androidx.compose.ui.e_2 c(d8_2 currentTabPosition) {
        return androidx.compose.ui.e_2.a_2.c;
    }
}
