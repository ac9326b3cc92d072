// Stand-in for Jetpack Compose foundation's LazyItemScope under its R8 name (see README).
package l0;

public interface d_2 {
}
