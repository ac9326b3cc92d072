// Stand-in for Jetpack Compose UI's BiasAlignment under a made-up name (see README): its Vertical kind, which
// Alignment.Companion's alignments (k1.b_2.All) are.
package alignment;

public final class BiasedAlignment {
    private BiasedAlignment() {
    }

    /** BiasAlignment.Vertical */
    public interface VerticalBias extends k1.a_2.d_2 {
    }
}
