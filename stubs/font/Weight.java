// Stand-in for Jetpack Compose UI's FontWeight under the made-up name font.Weight (see README): emphasized is
// FontWeight.SemiBold.
package font;

public class Weight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.SemiBold */
    public static final Weight emphasized = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
