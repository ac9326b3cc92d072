/*
 * Restart block for PreferredStoreViewsKt.StoreSummaryRow. It keeps that call's store, preferred
 * flag, modifier, click callback, changed and defaultFlags, and replays them with the composer it
 * is handed.
 */
package actions;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.store.model.Store;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class StoreItemWrapper extends Lambda implements Function2 {
    public final Store store;
    public final boolean isPreferred;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor takes its parameters in a different order from the fields (changed,
     * defaultFlags, modifier, store, callback, isPreferred), and callers must follow this order.
     */
    public StoreItemWrapper(int i, int i2, Modifier modifier, Store store, Function0 function0, boolean z) {
        super(2);
        this.store = store;
        this.isPreferred = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Store store = this.store;
        boolean isPreferred = this.isPreferred;
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        // StoreSummaryRow takes the flags and the composer first, then modifier, store, onClick
        // and isPreferred; changed is passed with bit 1 set through updateChangedFlags.
        PreferredStoreViewsKt.StoreSummaryRow(ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags, composer, modifier, store, onClick, isPreferred);
        return Unit.INSTANCE;
    }
}
