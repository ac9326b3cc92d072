// Stand-in for Jetpack Compose UI's SoftwareKeyboardController (see README): shows or hides the soft keyboard of
// the window that shows the composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface SoftwareKeyboardController extends x4_2 {
    void hide();

    void show();

    @Override
    default void b() {
        hide();
    }

    /** The keyboard controller of [view]'s window. */
    static SoftwareKeyboardController of(View view) {
        return new SoftwareKeyboardController() {
            @Override
            public void hide() {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }

            @Override
            public void show() {
                View focused = view.getRootView().findFocus();
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null && focused != null) {
                    imm.showSoftInput(focused, 0);
                }
            }
        };
    }
}
