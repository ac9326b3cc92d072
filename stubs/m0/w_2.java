// Stand-in for Jetpack Compose foundation's LazyGridItemScope under its R8 name (see README).
package m0;

public interface w_2 {
}
