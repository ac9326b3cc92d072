// Stand-in for Jetpack Compose foundation's KeyboardOptions under the made-up name foundation.TextFieldPadding (see
// README): the R8 stand-in s0.w0_2 under this name.
package foundation;

public class TextFieldPadding extends s0.w0_2 {
    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults */
    public TextFieldPadding(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
