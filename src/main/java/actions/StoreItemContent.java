/*
 * Restart block for PreferredStoreViewsKt.StoreDetailsContent. It stores that call's store,
 * preferred store id, modifier, click callback, changed and defaultFlags, and replays them with
 * the composer it is handed.
 */
package actions;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.store.model.Store;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class StoreItemContent extends Lambda implements Function2 {
    public final Store store;
    public final String preferredStoreId;
    public final Modifier modifier;
    public final Function1<Store, Unit> onStoreClick;
    public final int changed;
    public final int defaultFlags;

    public StoreItemContent(Store store, String str, Modifier modifier, Function1<? super Store, Unit> function1, int i, int i2) {
        super(2);
        this.store = store;
        this.preferredStoreId = str;
        this.modifier = modifier;
        // The cast only narrows the wildcard callback type; the field refers to the same function
        // object that was passed in.
        this.onStoreClick = (Function1<Store, Unit>) function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets bit 1 and goes through updateChangedFlags, as in the other restart blocks
        // here; the integer the runtime passes is read and ignored.
        PreferredStoreViewsKt.StoreDetailsContent(this.store, this.preferredStoreId, this.modifier, this.onStoreClick, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
