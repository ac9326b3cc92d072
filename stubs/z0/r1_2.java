// Stand-in for Jetpack Compose's MutableState under its R8 name (see README).
package z0;

public interface r1_2<T> extends androidx.compose.runtime.MutableState<T>, p3_2<T> {
}
