/*
 * Two-argument Compose lambda that captures a store row's inputs and re-invokes
 * PreferredStoreRowKt.PreferredStoreRow with them. It also passes the saved defaults mask and the
 * saved change flags, run through d0_2.m. It keeps no other state, so each invoke repeats the same
 * call with the same captured values.
 */
package actions;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ob.d0_2;

import kotlinr8.Lambda;

import app.store.model.Store;

public final class StoreActionInvoker extends Lambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $setAsPreferredEnabled;
    public final Function0<Unit> $setAsPreferredStore;
    public final Store $store;
    public final int $$changed;

    public final int $$default;

    /**
     * Arguments arrive as changed, defaults, modifier, store, callback, enabled, but
     * PreferredStoreRow takes them in another order, so keep both mappings in step when adding a
     * parameter.
     */
    public StoreActionInvoker(int changed, int defaults, androidx.compose.ui.e_2 modifier, Store store, Function0<Unit> function0, boolean setAsPreferredEnabled) {
        super(2);
        this.$modifier = modifier;
        this.$store = store;
        this.$setAsPreferredEnabled = setAsPreferredEnabled;
        this.$setAsPreferredStore = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        androidx.compose.ui.e_2 modifier = this.$modifier;
        Store store = this.$store;
        boolean z = this.$setAsPreferredEnabled;
        Function0<Unit> function0 = this.$setAsPreferredStore;
        // Sets the lowest bit of $$changed before d0_2.m: 6 becomes 7, and 7 stays 7. $$default is
        // passed on unchanged.
        PreferredStoreRowKt.PreferredStoreRow(d0_2.m(this.$$changed | 1), this.$$default, composer, modifier, store, function0, z);
    }
}
