// Stand-in for Jetpack Compose's snapshot state (SnapshotMutableStateImpl) under a made-up name (see README): the
// state a composable reads; the stand-in's mutable state is one.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
