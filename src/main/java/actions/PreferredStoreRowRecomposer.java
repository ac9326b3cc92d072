/*
 * Holds the arguments of one PreferredStoreRow call. When invoke runs with a composer, it calls
 * PreferredStoreRow again with the same store, modifier, callback, edit flag and defaults mask.
 * PreferredStoreRow stores it on its scope after drawing the card.
 */
package actions;

import ob.d0_2;

public final class PreferredStoreRowRecomposer extends ts.n_2 implements ss.p_2 {
    public final app.store.model.Store $store;
    public final boolean $showEditButton;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onEditClicked;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public PreferredStoreRowRecomposer(int changed, int defaults, androidx.compose.ui.e_2 modifier, app.store.model.Store store, kotlin.jvm.functions.Function0<kotlin.Unit> onEditClicked, boolean showEditButton) {
        super(2);
        this.$store = store;
        this.$showEditButton = showEditButton;
        this.$onEditClicked = onEditClicked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags before d0_2.m, and the incoming changedArg is read and
        // ignored; for example, saved 0x380 becomes 0x381.
        int updatedChanged = d0_2.m(this.$$changed | 1);
        PreferredStoreRowKt.PreferredStoreRow(updatedChanged, this.$$default, composer, this.$modifier, this.$store, this.$onEditClicked, this.$showEditButton);
        return fs.r_2.a;
    }
}
