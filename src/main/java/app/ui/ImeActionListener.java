/*
 * Editor listener that reacts only to the done action: it runs the given action, hides the soft
 * keyboard for the stored EditText's window, and returns true so the event counts as handled. Any
 * other action returns false and is left to the default handling.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.presentation.product.ClearFocusAction;

import runtimeSupport.m_2;

public final class ImeActionListener implements TextView.OnEditorActionListener {

    public final ss.a_2 action;
    public final int imeAction;
    public final EditText editText;

    public ImeActionListener(EditText editText, ClearFocusAction clearFocusAction) {
        // 6 is the "done" IME action
        this.imeAction = 6;
        this.action = clearFocusAction;
        this.editText = editText;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        ss.a_2 function0 = action;
        m_2.f(function0, "$action");
        EditText editText = this.editText;
        m_2.f(editText, "$this_onImeAction");
        boolean z = false;
        if (i == imeAction) {
            function0.invoke();
            // The keyboard is hidden with the window token of the EditText passed to the
            // constructor, not that of the TextView argument.
            Context context = editText.getContext();
            Object systemService = context.getSystemService("input_method");
            // The service is cast only when it is an InputMethodManager, so a missing service
            // skips hiding the keyboard instead of throwing.
            if (!(systemService instanceof InputMethodManager)) {
                systemService = null;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
            z = true;
        }
        return z;
    }
}
