/*
 * Lets a no-argument callback serve as a one-argument click handler; DeleteProfileButton uses it
 * so that a click anywhere on its text runs the callback it was given.
 */
package profile.presentation.delete;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteProfileDismissAdapter extends Lambda implements Function1 {
   public final Function0<Unit> onDismiss;
   public DeleteProfileDismissAdapter(Function0<Unit> onDismiss) {
       super(1);
       this.onDismiss = onDismiss;
   }

    // Receives the clicked character offset, which is not needed here.
    @Override
    public final Object invoke(Object p0) {
        ((Number)p0).intValue();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
