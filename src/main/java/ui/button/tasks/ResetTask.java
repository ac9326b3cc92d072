/*
 * Runnable that clears the held MxdPrimaryButton's delayPosted flag and sets its loadingStartTime
 * to -1, then calls its resetState. Both fields are cleared first, so resetState runs with them
 * already reset.
 */
package ui.button.tasks;

import com.obrovia.ui.widgets.MxdPrimaryButton;

import kotlinr8.Intrinsics;

public final class ResetTask implements Runnable {
    public final MxdPrimaryButton button;

    public ResetTask(MxdPrimaryButton mxdPrimaryButton) {
        this.button = mxdPrimaryButton;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final MxdPrimaryButton mxdPrimaryButton = this.button;
        Intrinsics.f(mxdPrimaryButton, "this$0");
        mxdPrimaryButton.delayPosted = false;
        mxdPrimaryButton.loadingStartTime = -1L;
        mxdPrimaryButton.resetState();
    }
}
