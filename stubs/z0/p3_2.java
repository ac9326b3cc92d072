// Stand-in for Jetpack Compose's State under its R8 name (see README).
package z0;

public interface p3_2<T> extends androidx.compose.runtime.State<T> {
}
