/*
 * Suggestion-click handler used by AnimatedStoreListContent. For a non-null StoreSuggestionItem it
 * calls l(true) on the FocusManager, then b() on the controller when one is present, then passes
 * the same item to the selection callback. The selection callback always runs last.
 */
package storeselection;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.store.select.StoreSuggestionItem;

public final class StoreItemClickAction extends Lambda implements Function1
{
    public final FocusManager $searchState;
    public final SoftwareKeyboardController $onClear;
    public final Function1<StoreSuggestionItem, Unit> $onItemSelected;

    /**
     * The controller passed here is null-checked on each invoke, so construction with a null
     * controller is accepted.
     */
    public StoreItemClickAction ( final FocusManager $searchState, final SoftwareKeyboardController $onClear, final Function1<? super StoreSuggestionItem, Unit> $onItemSelected ) {
        super (1);
        this . $searchState = $searchState;
        this . $onClear = $onClear;
        this . $onItemSelected = (Function1) $onItemSelected;

    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke ( final Object o ) {
        final StoreSuggestionItem it = (StoreSuggestionItem) o;
        // A null item throws here, before any of the three calls, so the selection callback never
        // receives null.
        Intrinsics . checkNotNullParameter ( it, "it" );
        this . $searchState . l ( true );
        final SoftwareKeyboardController $onClear = this . $onClear;
        if ( $onClear != null ) {
            $onClear . b ();
        }
        this . $onItemSelected . invoke ( it );
        return Unit . INSTANCE;
    }
}
