/*
 * No-argument action that calls l(true) on the captured FocusManager, then b() on the
 * SoftwareKeyboardController if one is present, and last runs the confirm callback. The callback
 * therefore always runs after the focus call.
 */
package storeselection;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchConfirmAction extends Lambda implements Function0
{
    public final FocusManager $searchState;
    public final SoftwareKeyboardController $onClear;
    public final Function0<Unit> $onConfirm;

    public SearchConfirmAction ( final FocusManager $searchState, final SoftwareKeyboardController $onClear, final Function0<Unit> $onConfirm ) {
        super (0);
        this . $searchState = $searchState;
        this . $onClear = $onClear;
        this . $onConfirm = $onConfirm;

    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke () {
        this . $searchState . l ( true );
        final SoftwareKeyboardController $onClear = this . $onClear;
        // When the controller is null, only the focus call and the callback run.
        if ( $onClear != null ) {
            $onClear . b ();
        }
        this . $onConfirm . invoke ();
        return Unit . INSTANCE;
    }
}
