/*
 * Composable slot for the search bar scope that draws one ActionButtons.ClickButton wired to the
 * captured onClick callback. It keeps the enclosing call's dirty flags so that part of them can be
 * forwarded to the button.
 */
package app.storesearch;

import actions.ActionButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.SearchBarScope;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarSlot extends Lambda implements Function3 {
    /**
     * Change flags of the enclosing composable. The bits left after a right shift by 21 and a mask
     * of 14 are forwarded to the button.
     */
    public final int $$dirty;
    public final Function0<Unit> $onClick;

    public SearchBarSlot(Function0<Unit> function0, int i) {
        super(3);
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchBarScope searchBarScope = (SearchBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(searchBarScope, "$this$MxdSearchBar");
        // When the flags masked by 81 equal 16 and the composer is skipping, the previous output
        // is reused and the button is not redrawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.State tracingState = ComposeTracing.STATE;
            ActionButtons.ClickButton((this.$$dirty >> 21) & 14, 2, composer, null, this.$onClick);
        }
        return Unit.INSTANCE;
    }
}
