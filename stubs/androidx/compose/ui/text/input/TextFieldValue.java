// Stand-in for Jetpack Compose UI's TextFieldValue (see README).
package androidx.compose.ui.text.input;

public class TextFieldValue extends r2.f0_2 {
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
