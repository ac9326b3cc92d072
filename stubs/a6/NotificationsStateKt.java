// Stand-in (see README): the made-up name under which compiled code reads the calculators header's elevation from
// the list state: raised once the list has scrolled, flat at its top.
package a6;

public final class NotificationsStateKt {
    private NotificationsStateKt() {
    }

    public static float getDividerThickness(l0.NotificationsState state) {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0 ? 4f : 0f;
    }
}
