// Stand-in for Jetpack Compose foundation's ColumnScopeInstance (see README): the column scope, its R8 stand-in k0.r_2.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends k0.r_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
