// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under a made-up name (see README); every
// AnimatedVisibilityScope (R8 e0.k_2) is one.
package visibility;

public interface VisibilityScope {
}
