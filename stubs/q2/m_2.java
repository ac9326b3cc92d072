// Stand-in for Jetpack Compose UI's FontFamily.Companion under its R8 name (see README).
package q2;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    /** FontFamily.Companion.Default */
    public static final j_2 x = FontFamily.Default;

    private m_2() {
    }

    /** FontFamily.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** getDefault() */
        public static j_2 a() {
            return FontFamily.Default;
        }
    }
}
