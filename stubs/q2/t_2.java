// Stand-in for Jetpack Compose UI's FontListFontFamily under its R8 name (see README): a family of font resources.
package q2;

import androidx.compose.ui.text.font.FontFamily;

public class t_2 extends FontFamily {
    public t_2(Object fonts) {
        super(fonts);
    }
}
