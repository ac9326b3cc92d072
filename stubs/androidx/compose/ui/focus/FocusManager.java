// Stand-in for Jetpack Compose UI's FocusManager (see README): moves or clears the focus among the views of the
// window that shows the composition.
package androidx.compose.ui.focus;

import android.view.View;

public interface FocusManager extends n1.j_2 {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    boolean moveFocus(int direction);

    @Override
    default void l(boolean force) {
        clearFocus(force);
    }

    @Override
    default boolean h(int direction) {
        return moveFocus(direction);
    }

    /** The focus manager of [view]'s window. */
    static FocusManager of(View view) {
        return new FocusManager() {
            @Override
            public void clearFocus(boolean force) {
                View focused = view == null ? null : view.getRootView().findFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
            }

            @Override
            public boolean moveFocus(int direction) {
                View focused = view == null ? null : view.getRootView().findFocus();
                if (focused == null) {
                    return false;
                }
                View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
                return next != null && next.requestFocus();
            }
        };
    }
}
