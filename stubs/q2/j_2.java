// Stand-in for Jetpack Compose UI's SystemFontFamily under its R8 name (see README).
package q2;

import androidx.compose.ui.text.font.FontFamily;

public class j_2 extends FontFamily {
    public j_2(String name) {
        super(name);
    }
}
