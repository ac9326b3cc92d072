// Stand-in for Jetpack Compose foundation's ColumnScopeInstance under its R8 name (see README).
package k0;

public class r_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final r_2 a = new r_2();

    protected r_2() {
    }
}
