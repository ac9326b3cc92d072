// Stand-in for the made-up helper resources.GroupedStrings (see README): Compose UI's stringResource(id) read in
// its own replaceable group, as the compiled code inlines it.
package resources;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() */
    public static String groupedString(z0.j_2 group, int key, int id, z0.j_2 composer, boolean isNode) {
        group.e(key);
        String value = x1.c_2.f(id, composer);
        ((z0.k_2) group).W(isNode);
        return value;
    }
}
