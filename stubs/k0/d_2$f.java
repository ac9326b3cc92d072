// Stand-in for Jetpack Compose foundation's Arrangement.SpaceBetween under its R8 name (see README).
package k0;

public interface d_2$f extends d_2$b {
}
