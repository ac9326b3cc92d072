// Stand-in for Jetpack Compose's runtime class z0.f0_2 under a made-up name (see README): the empty-slot marker
// (Composer.Empty, z0.f0_2.a_5) that compiled code reads and drops. Compiled code names the marker's type both
// CompositionTrace.Marker (reached through CompositionTraceMemberTypes) and CompositionTrace$Marker; that one
// object implements both.
package runtime;

public final class CompositionTrace implements CompositionTraceMemberTypes {
    public static final CompositionTrace$Marker marker = (CompositionTrace$Marker) z0.f0_2.a_5;

    private CompositionTrace() {
    }
}
