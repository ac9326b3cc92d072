// Stand-in for Jetpack Compose UI's FontWeight under a made-up name (see README): Normal and Bold under the names
// compiled code gives them; a FontWeight.
package text;

public final class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Normal */
    public static final TextWeight regular = new TextWeight(400);
    /** FontWeight.Bold */
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
