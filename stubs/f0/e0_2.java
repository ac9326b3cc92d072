// Stand-in for Jetpack Compose animation-core's FiniteAnimationSpec under its R8 name (see README).
package f0;

public interface e0_2<T> {
}
