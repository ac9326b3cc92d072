/*
 * Runnable that puts the held MxdPrimaryButton into its loading appearance unless a stop was
 * requested first. It clears loadingStarted on every run. Only when stopRequested is false does it
 * record the start time, blank and disable the button TextView, and show and start the hammer
 * image. Each view field is null-checked, so a missing view is simply skipped.
 */
package ui.button.tasks;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrovia.ui.widgets.MxdPrimaryButton;

import kotlinr8.Intrinsics;

public final class ShowLoadingTask implements Runnable {
    public final MxdPrimaryButton button;

    public ShowLoadingTask(MxdPrimaryButton mxdPrimaryButton) {
        this.button = mxdPrimaryButton;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final MxdPrimaryButton mxdPrimaryButton = this.button;
        Intrinsics.f(mxdPrimaryButton, "this$0");
        // loadingStarted is cleared before the stopRequested test, so even a cancelled run leaves
        // it false.
        mxdPrimaryButton.loadingStarted = false;
        if (!mxdPrimaryButton.stopRequested) {
            // The System.currentTimeMillis() value stored here is set back to -1 by ResetTask.
            mxdPrimaryButton.loadingStartTime = System.currentTimeMillis();
            // Swap the label for the animated loading indicator
            TextView textView = mxdPrimaryButton.button;
            if (textView != null) {
                textView.setText("");
            }
            TextView textView2 = mxdPrimaryButton.button;
            if (textView2 != null) {
                textView2.setClickable(false);
            }
            TextView textView3 = mxdPrimaryButton.button;
            if (textView3 != null) {
                textView3.setEnabled(false);
            }
            ImageView imageView = mxdPrimaryButton.hammer;
            if (imageView != null) {
                // 0 is View.VISIBLE.
                imageView.setVisibility(0);
            }
            ImageView imageView2 = mxdPrimaryButton.hammer;
            Drawable drawable2 = imageView2 != null ? imageView2.getDrawable() : null;
            // A null or non-Animatable drawable is still shown but is not started.
            Animatable animatable = drawable2 instanceof Animatable ? (Animatable) drawable2 : null;
            if (animatable != null) {
                animatable.start();
            }
        }
    }
}
