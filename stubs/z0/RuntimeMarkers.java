// Stand-in for Jetpack Compose's runtime class z0.f0_2 under a made-up name (see README): the empty-slot marker
// (Composer.Empty, z0.f0_2.a_5) that compiled code reads and drops. Its type here is implemented by that one object.
package z0;

public final class RuntimeMarkers {
    /** The marker's type under this name. */
    public interface Marker {
    }

    public static final Marker CURRENT = (Marker) z0.f0_2.a_5;
    public static final Marker DEFAULT = (Marker) z0.f0_2.a_5;

    private RuntimeMarkers() {
    }
}
