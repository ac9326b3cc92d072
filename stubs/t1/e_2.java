// Stand-in for Jetpack Compose UI's PathBuilder under its R8 name (see README): collects a path's commands; the
// work is t1.PathBuilder's.
package t1;

public class e_2 extends PathBuilder {
}
