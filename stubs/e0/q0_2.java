// Stand-in for Jetpack Compose animation's EnterTransition under its R8 name (see README); the EnterTransition stand-in
// extends it.
package e0;

public abstract class q0_2 {
}
