/*
 * Back-press action: when invoked, it forwards to the captured owner's OnBackPressedDispatcher,
 * which then runs its registered callbacks. It does nothing if the owner or its dispatcher is
 * null.
 */
package app.ui.components;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressAction extends ts.n_2 implements ss.a_2 {
    public final /* synthetic */ androidx.activity.OnBackPressedDispatcherOwner $owner;

    public BackPressAction(androidx.activity.OnBackPressedDispatcherOwner owner) {
        super(0);
        this.$owner = owner;
    }

    @Override
    public final Object invoke() {
        androidx.activity.OnBackPressedDispatcherOwner owner = this.$owner;
        if (owner != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
        return fs.r_2.a;
    }
}
