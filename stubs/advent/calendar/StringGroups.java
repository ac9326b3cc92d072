// Stand-in for the made-up helper advent.calendar.StringGroups (see README): Compose UI's stringResource(id) read in
// its own replaceable group, as the compiled code inlines it; forwards to resources.GroupedStrings.
package advent.calendar;

final class StringGroups {
    private StringGroups() {
    }

    static String groupedString(z0.j_2 group, int key, int id, z0.j_2 composer, boolean isNode) {
        return resources.GroupedStrings.groupedString(group, key, id, composer, isNode);
    }
}
