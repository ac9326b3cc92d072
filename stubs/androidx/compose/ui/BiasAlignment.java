// Stand-in for Jetpack Compose UI's BiasAlignment (see README).
package androidx.compose.ui;

public class BiasAlignment extends k1.b_2 implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Horizontal */
    public interface Horizontal extends k1.b_2.a_2, Alignment.Horizontal {
    }

    /** BiasAlignment.Vertical */
    public interface Vertical extends k1.b_2.b_3, Alignment.Vertical {
    }
}
