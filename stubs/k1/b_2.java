// Stand-in for Jetpack Compose UI's BiasAlignment under its R8 name (see README).
package k1;

public class b_2 implements a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** BiasAlignment.Horizontal */
    public interface a_2 extends k1.a_2.c_2 {
    }

    /** BiasAlignment.Vertical */
    public interface b_3 extends k1.a_2.d_2 {
    }

    /** One of Alignment.Companion's alignments: it serves as any kind of alignment, under either name. */
    public static final class All extends androidx.compose.ui.BiasAlignment
            implements a_2, b_3, androidx.compose.ui.BiasAlignment.Horizontal, androidx.compose.ui.BiasAlignment.Vertical,
            androidx.compose.ui.Alignment.VerticalAlignment, ContentAlignment, alignment.BiasedAlignment.VerticalBias {
        public All(float horizontalBias, float verticalBias) {
            super(horizontalBias, verticalBias);
        }

        public All(float bias) {
            super(bias, bias);
        }
    }
}
