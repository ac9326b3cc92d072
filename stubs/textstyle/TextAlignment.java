// Stand-in for Jetpack Compose UI's TextAlign under a made-up name (see README): a TextAlign made from its value.
package textstyle;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
