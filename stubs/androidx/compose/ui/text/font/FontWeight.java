// Stand-in for Jetpack Compose UI's FontWeight (see README).
package androidx.compose.ui.text.font;

public class FontWeight extends q2.b0_2 {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    /** Bold under the name the concrete slab results read it by. */
    public static final FontWeight bold = Bold;
    public static final FontWeight ExtraBold = new FontWeight(800);
    /** Medium and Normal under the names some compiled code gives them. */
    public static final FontWeight emphasized = Medium;
    public static final FontWeight regular = Normal;
    public static final FontWeight Regular = Normal;
    /** Bold under the name some compiled code gives it. */
    public static final FontWeight BOLD = Bold;
    /** Medium, as a label's weight, under the name some compiled code gives it. */
    public static final FontWeight LABEL = Medium;

    /** FontWeight.Companion, as compiled Kotlin callers reach the weights. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public FontWeight getBold() {
            return Bold;
        }

        public FontWeight getMedium() {
            return Medium;
        }

        public FontWeight getNormal() {
            return Normal;
        }
    }

    public FontWeight(int weight) {
        super(weight);
    }
}
