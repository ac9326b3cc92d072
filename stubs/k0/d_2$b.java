// Stand-in for Jetpack Compose foundation's Arrangement.HorizontalOrVertical under its R8 name (see README).
package k0;

public interface d_2$b extends d_2$i, d_2.d_3 {
}
