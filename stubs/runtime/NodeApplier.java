// Stand-in for Jetpack Compose's Applier under a made-up name (see README): the applier that compiled layout code
// checks for before it emits a node. Every applier (z0.d_2) is one.
package runtime;

public interface NodeApplier {
}
