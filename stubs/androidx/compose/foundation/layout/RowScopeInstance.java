// Stand-in for Jetpack Compose foundation's RowScopeInstance (see README).
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends k0.p1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    /** The instance under its R8 field name. */
    public static final RowScopeInstance a = INSTANCE;
    public static final RowScopeInstance instance = INSTANCE;

    private RowScopeInstance() {
    }
}
