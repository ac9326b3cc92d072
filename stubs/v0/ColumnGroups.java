// Stand-in for the end of Jetpack Compose's inlined Column (see README), under the made-up name v0.ColumnGroups:
// closes the content group, the node and the column's two groups, as e0.s_2.b does.
package v0;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void end(z0.j_2 composer) {
        e0.s_2.b(composer, false, true, false, false);
    }
}
