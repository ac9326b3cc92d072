// Stand-in for Jetpack Compose foundation's RowScopeInstance under its R8 name (see README).
package k0;

public class p1_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope {
    public static final p1_2 a = new p1_2();

    protected p1_2() {
    }
}
