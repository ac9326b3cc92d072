/*
 * A no-argument callback, typed as ss.a_2, that calls a() on the n1.t_2 object given at
 * construction and returns Unit.
 */
package app.searchhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSearchAction extends Lambda implements ss.a_2 {
        public final n1.t_2 state;

        public ResetSearchAction(n1.t_2 searchBarState) {
            super(0);
            this.state = searchBarState;
        }

        @Override
        public final Object invoke() {
            this.state.a();
            return Unit.INSTANCE;
        }
    }
