// Stand-in for the made-up helper material.LayoutGroups (see README): the end of a Row's groups and node, as the
// compiled code inlines it; forwards to e0.s_2.b.
package material;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endRow(z0.j_2 composer) {
        e0.s_2.b(composer, false, true, false, false);
    }
}
