/*
 * Dialog callback that only dismisses the dialog it is given. It keeps no state, so the single
 * INSTANCE can serve every dialog.
 */
package app.plan.fragment;

import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda<Unit> implements Function1<AlertDialog, Unit> {
  public static final DismissDialogAction INSTANCE = new DismissDialogAction(1);

  public DismissDialogAction(int arity) {
    super(arity);
  }

  @Override
  public Unit invoke(AlertDialog dialog) {
    dialog.dismiss();
    return Unit.INSTANCE;
  }
}
