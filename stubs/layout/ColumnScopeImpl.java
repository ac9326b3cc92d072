// Stand-in for Jetpack Compose foundation's ColumnScopeInstance (R8 k0.r_2) under a made-up name (see README).
package layout;

public final class ColumnScopeImpl extends k0.r_2 {
    /** ColumnScopeInstance */
    public static final ColumnScopeImpl instance = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
