/*
 * Click handler for a ConfirmationDialog's positive button; it follows NegativeButtonListener step
 * for step but calls positiveAction.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PositiveButtonListener implements View.OnClickListener {
    public final ConfirmationDialog owner;
    public final AlertDialog receiver;

    public PositiveButtonListener (ConfirmationDialog owner, AlertDialog alertDialog) {
        this.owner = owner;
        this.receiver = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNull(this.receiver);
        // The clicked View is ignored and the action receives the dialog itself, so one callback
        // can serve any dialog.
        this.owner.positiveAction.invoke(this.receiver);
        // The dialog is dismissed only after positiveAction returns, so an exception in the action
        // leaves it shown.
        this.receiver.dismiss();
    }
}
