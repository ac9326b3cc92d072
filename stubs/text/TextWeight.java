// Stand-in for Jetpack Compose UI's FontWeight under the made-up name text.TextWeight (see README): Normal and Bold
// under the names compiled code gives them (regular and body Normal, bold and heading Bold); a FontWeight.
package text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Normal */
    public static final TextWeight regular = new TextWeight(400);
    /** FontWeight.Bold */
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight heading = bold;
    /** FontWeight.Bold, as the store list names it */
    public static final TextWeight strong = bold;
    public static final TextWeight body = regular;
    /** FontWeight.Normal, as the loyalty card's info line names it */
    public static final TextWeight infoWeight = regular;

    public TextWeight(int weight) {
        super(weight);
    }
}
