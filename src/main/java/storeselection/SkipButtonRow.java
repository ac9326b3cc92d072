/*
 * Composable slot body with a LayoutScope receiver that draws
 * ActionButtons.LocationPermissionButton. It passes the inverted enabled flag and a
 * SearchConfirmAction built from the captured FocusManager, controller and callback.
 * StoreSelectionContent wraps it with ComposableLambdas.create and hands it to the text field,
 * supplying its confirm callback here.
 */
package storeselection;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import actions.ActionButtons;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.LayoutScope;

import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkipButtonRow extends Lambda implements Function3
{
    public final boolean $enabled;
    public final Function0<Unit> $onSkip;
    public final FocusManager $searchState;
    public final SoftwareKeyboardController $onClear;

    /**
     * Parameters arrive in the order enabled, FocusManager, controller, callback, which differs
     * from the field declaration order. Callers must follow the constructor order.
     */
    public SkipButtonRow ( final boolean $enabled, final FocusManager $searchState, final SoftwareKeyboardController $onClear, final Function0<Unit> $onSkip ) {
        super (3);
        this . $enabled = $enabled;
        this . $searchState = $searchState;
        this . $onClear = $onClear;
        this . $onSkip = $onSkip;

    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke ( final Object o0, final Object o1, final Object o2 ) {
        final LayoutScope $this$TextField = (LayoutScope) o0;
        final Composer composer = (Composer) o1;
        final int i = ( (Number) o2 ) . intValue ();
        Intrinsics . checkNotNullParameter ( $this$TextField, "$this$TextField" );
        // The else branch runs only when i & 81 equals 16 and composer.p() returns true. For
        // example, i = 16 gives 16 & 81 = 16, so p() decides, while i = 17 gives 17 and always
        // draws the button.
        if ( ( ( i & 81 ) != 16 ) || !composer . p () ) {
            final ComposerSupport.Marker marker = ComposerSupport . marker;
            final boolean $enabled = this . $enabled;
            boolean b = !$enabled;
            ActionButtons.LocationPermissionButton ( b, null, new SearchConfirmAction ( this . $searchState, this . $onClear, this . $onSkip ), composer, 0, 2 );
        }
        else {
            composer . t ();
        }
        return Unit . INSTANCE;
    }
}
