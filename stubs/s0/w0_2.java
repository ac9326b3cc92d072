// Stand-in for Jetpack Compose foundation's KeyboardOptions under its R8 name (see README): the keyboard a text
// field asks for (capitalization, keyboard type, IME action, as Compose numbers them).
package s0;

public class w0_2 {
    /** Default */
    public static final w0_2 e = new w0_2(0, 1, 1, 0);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults */
    public w0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = true;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) */
    public w0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
