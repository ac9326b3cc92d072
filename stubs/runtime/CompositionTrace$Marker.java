// Stand-in for Jetpack Compose's runtime (see README): the empty-slot marker's type as CompositionTrace$Marker.
package runtime;

public interface CompositionTrace$Marker extends CompositionTraceMemberTypes.Marker {
}
