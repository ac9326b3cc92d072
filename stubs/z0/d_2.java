// Stand-in for Jetpack Compose's Applier under its R8 name (see README).
package z0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N>, runtime.NodeApplier {
}
