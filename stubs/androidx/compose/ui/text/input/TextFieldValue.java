// Stand-in for Jetpack Compose UI's TextFieldValue (see README).
package androidx.compose.ui.text.input;

public class TextFieldValue extends r2.f0_2 {
    /** The text, as the decompiled Java reads it. */
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedString = new androidx.compose.ui.text.AnnotatedString(getText(), null);
    }

    /** copy(text) keeping the value while its text is the same */
    public static TextFieldValue a(r2.f0_2 value, String text) {
        if (value instanceof TextFieldValue && value.getText().equals(text)) {
            return (TextFieldValue) value;
        }
        return new TextFieldValue(text, 0L, 2);
    }
}
