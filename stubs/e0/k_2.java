// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under its R8 name (see README).
package e0;

public interface k_2 extends visibility.VisibilityScope {
}
