/*
 * Two-argument composable function that re-invokes SelectStoreScreenKt.SelectStoreContent with
 * every captured argument and the composer it is given. It holds the screen's full parameter set:
 * two flags, two strings, the suggestion and store lists, the selection, a modifier, seven
 * callbacks and three int masks. The two changed masks pass through
 * ChangedFlags.updateChangedFlags on the way, and the integer argument received is read and
 * discarded.
 */
package storeselection;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.store.model.Store;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import app.store.select.StoreSuggestionItem;

import ob.ChangedFlags;

public final class StoreSelectionScreen extends Lambda implements Function2
{
    public final boolean $searchEnabled;
    public final boolean $skipEnabled;
    public final String $query;
    public final String $placeholder;
    public final List<StoreSuggestionItem> $stores;
    public final List<Store> $items;
    public final Store $selected;
    public final Modifier $modifier;
    public final Function0<Unit> $onSkip;
    public final Function0<Unit> $onConfirm;
    public final Function1<Boolean, Unit> $onFocusChange;
    public final Function1<String, Unit> $onQueryChange;
    public final Function0<Unit> $onSearch;
    public final Function1<StoreSuggestionItem, Unit> $onStoreSelected;
    public final Function1<Store, Unit> $onItemClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The mask parameters n and n2 are stored as $$changed and $$changed1 in that order, and
     * $$default2 as $$default.
     */
    public StoreSelectionScreen ( final boolean $searchEnabled, final boolean $skipEnabled, final String $query, final String $placeholder, final List<StoreSuggestionItem> $stores, final List<Store> $items, final Store $selected, final Modifier $modifier, final Function0<Unit> $onSkip, final Function0<Unit> $onConfirm, final Function1<? super Boolean, Unit> $onFocusChange, final Function1<? super String, Unit> $onQueryChange, final Function0<Unit> $onSearch, final Function1<? super StoreSuggestionItem, Unit> $onStoreSelected, final Function1<? super Store, Unit> $onItemClick, final int n, final int n2, final int $$default2 ) {
        super (2);
        this . $searchEnabled = $searchEnabled;
        this . $skipEnabled = $skipEnabled;
        this . $query = $query;
        this . $placeholder = $placeholder;
        this . $stores = $stores;
        this . $items = $items;
        this . $selected = $selected;
        this . $modifier = $modifier;
        this . $onSkip = $onSkip;
        this . $onConfirm = $onConfirm;
        this . $onFocusChange = (Function1) $onFocusChange;
        this . $onQueryChange = (Function1) $onQueryChange;
        this . $onSearch = $onSearch;
        this . $onStoreSelected = (Function1) $onStoreSelected;
        this . $onItemClick = (Function1) $onItemClick;
        this . $$changed = n;
        this . $$changed1 = n2;
        this . $$default = $$default2;

    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke ( final Object o0, final Object o1 ) {
        final Composer composer = (Composer) o0;
        ( (Number) o1 ) . intValue ();
        // The first changed mask is ORed with 0x1 before conversion, setting its lowest bit; for
        // example, 0x10 becomes 0x11. The second mask is converted without that OR, and $$default
        // is passed as it stands.
        SelectStoreScreenKt.SelectStoreContent ( this . $searchEnabled, this . $skipEnabled, this . $query, this . $placeholder, this . $stores, this . $items, this . $selected, this . $modifier, this . $onSkip, this . $onConfirm, this . $onFocusChange, this . $onQueryChange, this . $onSearch, this . $onStoreSelected, this . $onItemClick, composer, ChangedFlags . updateChangedFlags ( this . $$changed | 0x1 ), ChangedFlags . updateChangedFlags ( this . $$changed1 ), this . $$default );
        return Unit . INSTANCE;
    }
}
