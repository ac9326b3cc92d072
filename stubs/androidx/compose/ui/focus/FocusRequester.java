// Stand-in for Jetpack Compose UI's FocusRequester (see README): moves the focus to the view of the node whose
// modifier names it.
package androidx.compose.ui.focus;

import android.view.View;

import java.lang.ref.WeakReference;

public class FocusRequester {
    private WeakReference<View> view;

    /** Called when a node's view takes on a modifier naming this requester. */
    public void attach(View target) {
        view = new WeakReference<>(target);
    }

    public void requestFocus() {
        View target = view == null ? null : view.get();
        if (target != null) {
            target.setFocusableInTouchMode(true);
            target.requestFocus();
        }
    }

    public boolean freeFocus() {
        View target = view == null ? null : view.get();
        if (target != null && target.hasFocus()) {
            target.clearFocus();
            return true;
        }
        return false;
    }

    /** requestFocus */
    public void a() {
        requestFocus();
    }

    /** freeFocus */
    public boolean b() {
        return freeFocus();
    }
}
