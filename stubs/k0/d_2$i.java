// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under its R8 name (see README).
package k0;

public interface d_2$i {
}
