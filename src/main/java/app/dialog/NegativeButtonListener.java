/*
 * Click handler for a ConfirmationDialog's negative button: it runs the owner's negativeAction
 * with the AlertDialog and then dismisses that dialog.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class NegativeButtonListener implements View.OnClickListener {
    public final ConfirmationDialog owner;
    public final AlertDialog receiver;

    public NegativeButtonListener (ConfirmationDialog owner, AlertDialog alertDialog) {
        this.owner = owner;
        this.receiver = alertDialog;
    }

    @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(this.owner, "this$0");
            // A missing dialog throws here, before any action runs.
            Intrinsics.checkNotNull(this.receiver);
            this.owner.negativeAction.invoke(this.receiver);
            // Dismissal comes after the action, so the callback still sees the dialog open; if the
            // action throws, the dialog stays shown.
            this.receiver.dismiss();
        }
   }
