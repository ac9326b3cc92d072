// Stand-in for Jetpack Compose foundation's Arrangement.SpaceEvenly under its R8 name (see README).
package k0;

public interface d_2$c extends d_2$b {
}
