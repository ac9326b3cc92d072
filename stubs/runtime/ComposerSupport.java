// Stand-in for Jetpack Compose's runtime class z0.f0_2 under a made-up name (see README): the empty-slot marker
// (Composer.Empty, z0.f0_2.a_5) that compiled code reads and drops. Its types here are implemented by that one object.
package runtime;

public final class ComposerSupport {
    /** The marker's type under this name. */
    public interface Marker {
    }

    /** The marker's type under this name. */
    public interface Key {
    }

    public static final Marker marker = (Marker) z0.f0_2.a_5;
    public static final Key defaultKey = (Key) z0.f0_2.a_5;

    private ComposerSupport() {
    }
}
