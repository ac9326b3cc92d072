/*
 * A no-argument callback that calls l(true) on the stored n1.j_2 object and then runs the supplied
 * onDismiss function, returning Unit.
 */
package app.searchhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSearchAction extends Lambda implements Function0 {
        public final n1.j_2 state;
        public final Function0<Unit> onDismiss;

        public DismissSearchAction(n1.j_2 focusManager, Function0<Unit> onDismiss) {
            super(0);
            this.state = focusManager;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke() {
            n1.j_2 focusManager = this.state;
            // This runs before onDismiss, so the l(true) step has already happened when the
            // dismiss handler executes.
            focusManager.l(true);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
    }
