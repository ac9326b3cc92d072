// Stand-in for Jetpack Compose UI's DrawScope under its R8 name (see README): nothing is drawn here.
package r1;

public interface g_2 {
    /** size (packed as o1.f_2 packs it) */
    long c();
}
