/*
 * Restart lambda for StoreSection. When the runtime invokes it with a composer, it calls
 * StoreSection again with the exact arguments captured at construction. The second argument is
 * unboxed and ignored.
 */
package storeselection;

import androidx.compose.ui.Modifier;

import app.store.model.Store;

import animation.ContentState;

import kotlin.Unit;

import java.util.List;

import lazylist.LazyListState;

import ob.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressListWrapper extends Lambda implements Function2 {
    public final ContentState state;
    public final boolean enabled;
    public final List<Store> addresses;
    public final Store selected;
    public final LazyListState listState;
    public final Modifier modifier;
    public final Function1<Store, Unit> onSelect;
    public final int $$changed;
    public final int $default;

    public AddressListWrapper(ContentState contentState, boolean enabled, List<Store> list, Store store, LazyListState lazyListState, Modifier modifier, Function1<? super Store, Unit> onSelect, int changed, int defaults) {
        super(2);
        this.state = contentState;
        this.enabled = enabled;
        this.addresses = list;
        this.selected = store;
        this.listState = lazyListState;
        this.modifier = modifier;
        this.onSelect = (Function1<Store, Unit>) onSelect;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the captured flags before they pass through
        // ChangedFlags.updateChangedFlags. $default is passed on unchanged, so the same parameters
        // keep their default values on the re-run.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        SelectStoreScreenKt.StoreSection(this.state, this.enabled, this.addresses, this.selected, this.listState, this.modifier, this.onSelect, (Composer) obj, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
