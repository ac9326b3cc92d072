/*
 * Composable body for an animated-visibility scope that shows search suggestions. It passes the
 * suggestion list and the scroll state to SelectStoreScreenKt.SearchResultsList. It wraps the
 * selection callback in a StoreItemClickAction built from the captured FocusManager and
 * SoftwareKeyboardController. A tap on a suggestion therefore goes through that wrapper's focus
 * and keyboard calls before the caller's callback sees the item.
 */
package storeselection;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import runtime.ComposerSupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.store.select.StoreSuggestionItem;

public final class AnimatedStoreListContent extends Lambda implements Function3
{
    public final List<StoreSuggestionItem> $stores;
    public final LazyListState $scrollState;
    /**
     * $searchState holds a FocusManager and $onClear a SoftwareKeyboardController, whatever their
     * names suggest. StoreItemClickAction null-checks the controller before using it, so it may be
     * absent.
     */
    public final FocusManager $searchState;
    public final SoftwareKeyboardController $onClear;
    public final Function1<StoreSuggestionItem, Unit> $onStoreSelected;

    public AnimatedStoreListContent ( final List<StoreSuggestionItem> $stores, final LazyListState $scrollState, final FocusManager $searchState, final SoftwareKeyboardController $onClear, final Function1<? super StoreSuggestionItem, Unit> $onStoreSelected ) {
        super (3);
        this . $stores = $stores;
        this . $scrollState = $scrollState;
        this . $searchState = $searchState;
        this . $onClear = $onClear;
        this . $onStoreSelected = (Function1) $onStoreSelected;

    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke ( final Object o0, final Object o1, final Object o2 ) {
        final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) o0;
        final Composer composer = (Composer) o1;
        ( (Number) o2 ) . intValue ();
        Intrinsics . checkNotNullParameter ( $this$AnimatedVisibility, "$this$AnimatedVisibility" );
        final ComposerSupport.Marker marker = ComposerSupport . marker;
        final Modifier modifier = SizeKt . d ( Modifier.Companion . c );
        // The wrapper is built anew on every run of this body. Its captured FocusManager,
        // controller and callback are therefore always the ones this instance holds.
        SelectStoreScreenKt . SearchResultsList ( $this$AnimatedVisibility, this . $stores, this . $scrollState, modifier, new StoreItemClickAction ( this . $searchState, this . $onClear, this . $onStoreSelected ), composer, 3144, 0 );
        return Unit . INSTANCE;
    }
}
