// Stand-in for Jetpack Compose UI's LayoutCoordinates under a made-up name (see README): a laid-out node's
// coordinates (c2.q_2) with its parent's and the position of another node relative to it.
package common;

public interface LayoutCoordinates extends c2.q_2 {
    /** The coordinates of the parent layout; null for the root. */
    LayoutCoordinates getParentLayoutCoordinates();

    /** Where [relativeToSource] in [source] lies in this node (offsets packed as k0.g2_2 packs them). */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        long from = source.b();
        long to = b();
        float x = (int) (from >> 32) - (int) (to >> 32) + geometry.OffsetMath.x(relativeToSource);
        float y = (int) from - (int) to + geometry.OffsetMath.y(relativeToSource);
        return k0.g2_2.a(x, y);
    }
}
