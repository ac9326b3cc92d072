/*
 * Keyboard-action handler taking a KeyboardActionScope receiver. It makes the same first two calls
 * as SearchConfirmAction: l(true) on the FocusManager, then b() on the controller when that is
 * non-null. It runs no further callback. StoreSelectionContent places it in the KeyboardActions of
 * the search field.
 */
package storeselection;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFieldFocusAction extends Lambda implements Function1
{
    public final FocusManager $searchFocusState;
    public final SoftwareKeyboardController $onClear;

    public SearchFieldFocusAction ( final FocusManager $searchFocusState, final SoftwareKeyboardController $onClear ) {
        super (1);
        this . $searchFocusState = $searchFocusState;
        this . $onClear = $onClear;

    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke ( final Object o ) {
        final KeyboardActionScope $this$$receiver = (KeyboardActionScope) o;
        // The receiver is only null-checked and otherwise unused. A null receiver throws here,
        // before either the focus or the keyboard call happens.
        Intrinsics . checkNotNullParameter ( $this$$receiver, "$this$$receiver" );
        this . $searchFocusState . l ( true );
        final SoftwareKeyboardController $onClear = this . $onClear;
        if ( $onClear != null ) {
            $onClear . b ();
        }
        return Unit . INSTANCE;
    }
}
