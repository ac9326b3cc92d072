// Stand-in for Jetpack Compose's runtime CompositionLocalMap (R8 z0.c2_2) under a made-up name (see README): the
// composition locals that compiled Layout code reads from the composer and sets on the node; c2_2 implements it.
package z0;

public interface SlotTable {
}
