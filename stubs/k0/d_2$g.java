// Stand-in for Jetpack Compose foundation's Arrangement.SpaceAround under its R8 name (see README).
package k0;

public interface d_2$g extends d_2$b {
}
