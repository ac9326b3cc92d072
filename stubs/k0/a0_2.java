// Stand-in for Jetpack Compose foundation's PaddingValues under its R8 name (see README); the padding values implement it.
package k0;

public interface a0_2 {
}
