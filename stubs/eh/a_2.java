// Stand-in for the R8 class eh.a_2 (see README): Compose UI's stringResource(id) read in its own replaceable group,
// as the compiled code inlines it; the same as resources.GroupedStrings.
package eh;

public final class a_2 {
    private a_2() {
    }

    public static String a(z0.j_2 group, int key, int id, z0.j_2 composer, boolean isNode) {
        return resources.GroupedStrings.groupedString(group, key, id, composer, isNode);
    }
}
