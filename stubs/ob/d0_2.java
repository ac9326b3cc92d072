// Stand-in for compiled Compose helpers under an R8 name (see README): restart flags, TextUnit (sp, em) and
// Color values packed in longs as Compose packs them.
package ob;

public final class d0_2 {
    private d0_2() {
    }

    /** updateChangedFlags */
    public static int m(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** TextUnit of [value] sp */
    public static long e(int value) {
        return androidx.compose.ui.unit.TextUnits.pack(androidx.compose.ui.unit.TextUnits.SP, value);
    }

    /** TextUnit of [value] em */
    public static long d(double value) {
        return androidx.compose.ui.unit.TextUnits.pack(androidx.compose.ui.unit.TextUnits.EM, (float) value);
    }

    /** Color(argb) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Colors.argb(argb);
    }
}
