// Stand-in for Jetpack Compose UI's FontWeight under the made-up name text.TextWeight (see README): heading is
// FontWeight.Bold (q2.b0_2.F), body FontWeight.Normal (q2.b0_2.C), as the calculator texts use them.
package text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeight heading = new TextWeight(700);
    public static final TextWeight body = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
