/*
 * Built by SaveDialogContent inside the v0_2 it passes to TextInput. invoke calls b() on the
 * keyboard controller when one exists and then l(true) on the stored n1.j_2.
 */
package app.calculator.ui2;

import androidx.compose.ui.platform.x4_2;

import fs.r_2;

import s0.u0_2;

import ss.l_2;

import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class HideKeyboardAndDialog extends n_2 implements l_2 {
    public final x4_2 keyboardController;
    public final n1.j_2 focusManager;

    /**
     * SaveDialogContent passes its dialogState as the first argument, so that value is what ends
     * up in focusManager.
     */
    public HideKeyboardAndDialog(n1.j_2 focusManager, x4_2 keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-u0_2 argument throws a ClassCastException before anything else runs.
        m_2.f((u0_2) obj, "$this$$receiver");
        // The controller may be null, in which case b() is skipped; l(true) on focusManager runs
        // on every call.
        x4_2 controller = this.keyboardController;
        if (controller != null) {
            controller.b();
        }
        this.focusManager.l(true);
        return r_2.a;
    }
}
