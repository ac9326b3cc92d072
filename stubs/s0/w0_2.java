// Stand-in for Jetpack Compose foundation's KeyboardOptions under its R8 name (see README): the keyboard a text
// field asks for.
package s0;

public class w0_2 {
    /** Default */
    public static final w0_2 e = new w0_2(0, 1);

    public final int keyboardType;
    public final int imeAction;

    public w0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
