// Stand-in for Jetpack Compose's runtime (see README): CompositionTrace's member type in nested form.
package runtime;

public interface CompositionTraceMemberTypes {
    /** The empty-slot marker's type under this name. */
    interface Marker {
    }
}
