// Stand-in for Jetpack Compose UI's NestedScrollConnection under its R8 name (see README).
package y1;

public interface a_2 {
}
