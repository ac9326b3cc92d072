// Stand-in for Jetpack Compose's CompositionLocalMap under a made-up name (see README); the composer's local map
// (z0.c2_2) is one.
package runtime;

public interface LocalValues {
}
