/*
 * Composables for a preferred-store entry. preferredStoreState unwraps a Resource into its carried
 * store and a loading flag, then hands both to preferredStoreRow. preferredStoreRow draws a
 * clickable box and picks one child: a two-line placeholder while loading with no store, a select
 * prompt when there is no store and loading has finished, or preferredStoreDetails with the name
 * and status when a store exists. PreferredStoreRow is separate and draws the full card through
 * PreferredStoreRowContent. When a scope exists, the four lower-case functions each store on it a
 * local object that calls the same function again with the same arguments and bit 0 of the changed
 * flags set.
 */
package actions;

import com.obrovia.brico.R;

import v0.d1_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import app.store.model.Store;
import app.theme.AppTypography;
import app.theme.ColorTokens;
import app.ui.components.Placeholders;
import c2.h0_2;
import c2.j0_2;
import e2.e_2$a_2$a;
import e2.e_2$a_2$d;
import e2.e_2$a_2$f;
import k0.d_2$i;
import k0.m1_2;
import ob.d0_2;
import q2.b0_2;
import resource.Resource;
import v0.o8_2;
import v0.u3_2;
import z0.c2_2;
import z0.t3_2;
import z0.y2_2;

public final class PreferredStoreRowKt {
    /**
     * Unlike the other functions here, this one takes both flag ints and the composer first. A
     * null store emits nothing. The caller's modifier is used both for the outer surface and,
     * through PreferredStoreRowContent, for the inner rows.
     */
    public static final void PreferredStoreRow(int changedFlags, int changedFlags2, z0.j_2 composer, androidx.compose.ui.e_2 modifier, app.store.model.Store store, kotlin.jvm.functions.Function0<kotlin.Unit> onEditClicked, boolean showEditButton) {
        androidx.compose.ui.e_2 modifier2;
        ts.m_2.f(onEditClicked, "onEditClicked");
        z0.k_2 composerImpl = composer.m(-2023345306);
        // Bit 3 of the defaults mask selects the empty modifier.
        if ((changedFlags2 & 8) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        f0_2$b centerVertically = f0_2.a_5;
        // With no store, no surface or text is emitted. If Z() returns a scope, a
        // StoreActionInvoker holding the same arguments is stored on it; the function returns in
        // either case.
        if (store == null) {
            j2_2 scope = composerImpl.Z();
            if (scope != null) {
                scope.d = new actions.StoreActionInvoker(changedFlags, changedFlags2, modifier2, store, onEditClicked, showEditButton);
                return;
            }
            return;
        }
        // The title starts as the closed text. It is replaced by the open text, formatted with
        // Store.openingTime and Store.closingTime, only when Store.isClosed is false. Both strings
        // are resolved on every call.
        String title = x1.c_2.f(R.string.tvPreferredStoreRowClosedTitle, composerImpl);
        String openTitle = x1.c_2.g(R.string.tvPreferredStoreRowOpenTitle, new Object[]{app.store.model.Store.openingTime(store), app.store.model.Store.closingTime(store)}, composerImpl);
        // The colour follows Store.isOpen while the title follows Store.isClosed, so the two are
        // picked by separate checks on the store.
        long textColor = app.store.model.Store.isOpen(store) ? app.theme.ColorTokens.openColor : app.theme.ColorTokens.closedColor;

        if (!app.store.model.Store.isClosed(store)) {
            title = openTitle;
        }

        // Padding 16 is applied to modifier2 first, and the other wrappers are added around that
        // result.
        androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(modifier2, 16, 0.0f, 2), 1.0f), null, 3);
        r0.f_2 shape = r0.g_2.a(8);
        app.theme.ColorTokens.INSTANCE.getClass();
        // The surface is filled with ColorTokens.surfaceColor and uses the shape built above. Its
        // body is a PreferredStoreRowContent carrying the title and colour computed in this call
        // together with the raw changedFlags.
        d1_2.a(surfaceModifier, shape, app.theme.ColorTokens.surfaceColor, 0L, null, 0, g1.b_2.b(composerImpl, 1161769545, new PreferredStoreRowContent(store, modifier2, showEditButton, onEditClicked, changedFlags, title, textColor)), composerImpl, 1769472, 24);
        // A second Z() call, made after the surface, stores PreferredStoreRowRecomposer so the
        // whole function can run again with its original arguments.
        j2_2 endScope = composerImpl.Z();
        if (endScope != null) {
            endScope.d = new PreferredStoreRowRecomposer(changedFlags, changedFlags2, modifier2, store, onEditClicked, showEditButton);
        }
    }


    /**
     * Draws the prompt shown when no store is known and loading has finished. The select-title
     * text is drawn at size 14 in ColorTokens.error with the ubuntu family inside an inner
     * weighted container, followed by the arrow icon.
     */
    public static final void preferredStoreSelectRow(z0.j_2 composer, int changed) {
        z0.k_2 composerImpl = composer.m(-1525656395);
        // The body is skipped only when changed is exactly zero and p() is true; for example,
        // changed 1 always rebuilds.
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b verticalAlignment = f0_2.a_5;
            k1.b_2.b_3 horizontal = k1.a_2.a_3.k;
            d_2$i horizontalArrangement = k0.d_2.a;
            composerImpl.e(693286680);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            h0_2 columnPolicy = m1_2.a(horizontalArrangement, horizontal, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.N;
            c2_2 slotTable = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructorFn = e2.e_2.a_2.b_4;
            g1.a_2 columnNode = c2.w_2.a(modifier);
            z0.d_2 applier = composerImpl.a;
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructorFn);
            } else {
                composerImpl.y();
            }
            e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
            t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setDensity = e2.e_2.a_2.e_4;
            t3_2.c(composerImpl, slotTable, setDensity);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The outer container holds the weighted inner container with the title, and then the
            // icon; both containers use the same constructorFn and setter objects.
            e0.h_2.b(0, columnNode, new y2_2<>(composerImpl), composerImpl, 2058660585);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(true);
            modifier.c(element);
            androidx.compose.ui.e_2 weighted = androidx.compose.foundation.layout.f_2.r(element, null, 3);
            composerImpl.e(-483455358);
            h0_2 rowPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash2 = composerImpl.N;
            c2_2 slotTable2 = composerImpl.Q();
            g1.a_2 rowNode = c2.w_2.a(weighted);
            if (!(applier instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructorFn);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
            t3_2.c(composerImpl, slotTable2, setDensity);
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash2)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            e0.h_2.b(0, rowNode, new y2_2<>(composerImpl), composerImpl, 2058660585);
            String title = x1.c_2.f(com.obrovia.brico.R.string.tvPreferredStoreRowSelectTitle, composerImpl);
            long fontSize = d0_2.e(14);
            q2.t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
            b0_2 fontWeight = b0_2.C;
            ColorTokens.INSTANCE.getClass();
            o8_2.b(title, null, ColorTokens.error, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
            e0.s_2.b(composerImpl, false, true, false, false);
            u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_store_arrow_right, composerImpl), "Show preferred store", null, 0L, composerImpl, 56, 12);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Captures changed. On a re-run it calls preferredStoreSelectRow with changed OR 1
            // passed through d0_2.m; the incoming flags argument is read and ignored.
            final class SelectRowContent extends ts.n_2 implements ss.p_2 {
                public SelectRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    z0.j_2 composer1 = (z0.j_2) value;
                    ((Number) flags).intValue();
                    PreferredStoreRowKt.preferredStoreSelectRow(composer1, d0_2.m(changed | 1));
                    return fs.r_2.a;
                }
            }
            scope.d = new SelectRowContent();
        }
    }

    /**
     * Draws the loading placeholder as two Placeholders.placeholderLine calls in
     * ColorTokens.white, each given 16, with fractions 0.9 and then 0.8, separated by a
     * placeholderSpacer of 5.
     */
    public static final void preferredStorePlaceholder(z0.j_2 composer, int changed) {
        z0.k_2 composerImpl = composer.m(1721301030);
        if (changed == 0 && composerImpl.p()) {
            composerImpl.t();
        } else {
            f0_2$b verticalAlignment = f0_2.a_5;
            composerImpl.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            h0_2 columnPolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.N;
            c2_2 slotTable = composerImpl.Q();
            e2.e_2.n.getClass();
            e_2$a constructorFn = e2.e_2.a_2.b_4;
            g1.a_2 columnNode = c2.w_2.a(modifier);
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(constructorFn);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, columnPolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, slotTable, e2.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e0.h_2.b(0, columnNode, new y2_2<>(composerImpl), composerImpl, 2058660585);
            float gap = 16;
            ColorTokens.INSTANCE.getClass();
            long color = ColorTokens.white;
            // The placeholder needs no store data, so it can be drawn before any store has been
            // loaded.
            Placeholders.placeholderLine(gap, 0.9f, color, composerImpl, 54, 0);
            Placeholders.placeholderSpacer(5, composerImpl, 6, 0);
            Placeholders.placeholderLine(gap, 0.8f, color, composerImpl, 54, 0);
            e0.s_2.b(composerImpl, false, true, false, false);
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class PlaceholderContent extends ts.n_2 implements ss.p_2 {
                public PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    z0.j_2 composer1 = (z0.j_2) value;
                    ((Number) flags).intValue();
                    PreferredStoreRowKt.preferredStorePlaceholder(composer1, d0_2.m(changed | 1));
                    return fs.r_2.a;
                }
            }
            scope.d = new PlaceholderContent();
        }
    }

    /**
     * Failure and Loading carry data just as Success does. A failure that still holds a store
     * shows that store, a failure with null data falls through to the select prompt because
     * isLoading is false, and a loading state with data shows the details under the placeholder
     * modifier.
     */
    public static final void preferredStoreState(Resource<Store> preferredStore, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super Store, kotlin.Unit> onStoreClicked, z0.j_2 composer, int changed, int defaults) {
        ts.m_2.f(preferredStore, "preferredStore");
        ts.m_2.f(onStoreClicked, "onStoreClicked");
        z0.k_2 composerImpl = composer.m(2100627868);
        // Bit 1 of defaults replaces the modifier with the empty companion modifier, whatever
        // value the caller passed.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b verticalAlignment = f0_2.a_5;
        Store store;
        if (preferredStore instanceof Resource.Failure) {
            store = (Store) ((Resource.Failure) preferredStore).data;
        } else if (preferredStore instanceof Resource.Loading) {
            store = (Store) ((Resource.Loading) preferredStore).data;
        } else {
            if (!(preferredStore instanceof Resource.Success)) {
                // Any Resource that is none of the three checked subtypes reaches this throw.
                throw new fs.h_2();
            }
            store = (Store) ((Resource.Success) preferredStore).data;
        }
        boolean isLoading = preferredStore instanceof Resource.Loading;
        // Flag remap: only bits 4 to 9 of changed survive, moved up three places into 0x380 and
        // 0x1C00, and 0x40 is always set. Example: changed 0x70 shifts to 0x380, giving 0x3C0;
        // changed 0x380 shifts to 0x1C00, giving 0x1C40.
        int shifted = changed << 3;
        // Defaults are 0 here, so preferredStoreRow keeps the modifier resolved above rather than
        // replacing it.
        preferredStoreRow(isLoading, store, modifier, onStoreClicked, composerImpl, shifted & 0x380 | 0x40 | shifted & 0x1c00, 0);
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The modifier may have been reassigned above, so a copy is captured for the local
            // class. The re-run also passes the original defaults, which resolve it the same way
            // again.
            androidx.compose.ui.e_2 capturedModifier = modifier;
            final class PreferredStoreStateContent extends ts.n_2 implements ss.p_2 {
                public PreferredStoreStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    z0.j_2 composer1 = (z0.j_2) value;
                    ((Number) flags).intValue();
                    PreferredStoreRowKt.preferredStoreState(preferredStore, capturedModifier, onStoreClicked, composer1, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new PreferredStoreStateContent();
        }
    }

    /**
     * Accepts a null store. ClickHandler passes the store value it captured, null included, to
     * onStoreClick, so the box holding the placeholder or the select prompt still calls back.
     */
    public static final void preferredStoreRow(boolean isLoading, Store store, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super Store, kotlin.Unit> onStoreClick, z0.j_2 composer, int changed, int defaults) {
        ts.m_2.f(onStoreClick, "onStoreClick");
        z0.k_2 composerImpl = composer.m(-1698827629);
        // Bit 2 of defaults selects the empty companion modifier.
        if ((defaults & 4) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        f0_2$b verticalAlignment = f0_2.a_5;
        androidx.compose.ui.e_2 fillModifier = e0.n_2.b(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), null, 3));
        long borderColor = p1.d0_2.d(4293848553L);
        // The same value 32 builds two shapes: one for the c_2.b call that takes borderColor, and
        // one for the ae.t_2.c wrapper around it.
        float size = 32;
        final class ClickHandler extends ts.n_2 implements ss.a_2 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onStoreClick.invoke(store);
                return fs.r_2.a;
            }
        }
        // A new ClickHandler is created on each call and attached inside this chain, so whichever
        // child is chosen below sits in the same box.
        androidx.compose.ui.e_2 clickModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.e_2.c(ae.t_2.c(androidx.compose.foundation.c_2.b(fillModifier, borderColor, r0.g_2.a(size)), r0.g_2.a(size)), false, new ClickHandler(), 7), 24, 16);
        composerImpl.e(733328855);
        h0_2 boxPolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 slotTable = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructorFn = e2.e_2.a_2.b_4;
        g1.a_2 boxNode = c2.w_2.a(clickModifier);
        if (!(composerImpl.a instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructorFn);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, boxPolicy, e2.e_2.a_2.f_3);
        t3_2.c(composerImpl, slotTable, e2.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(0, boxNode, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // 1 while no store is known, 0 once a store is available
        int state;
        if (store == null) {
            state = 1;
        } else {
            state = 0;
        }
        // For a null store, isLoading true shows the placeholder and false shows the select
        // prompt. Each branch opens e with its own constant and closes with W(false), so the calls
        // stay balanced whichever branch runs.
        if (state == 1) {
            composerImpl.e(-1192073360);
            if (isLoading) {
                composerImpl.e(-1192073317);
                preferredStorePlaceholder(composerImpl, 0);
                composerImpl.W(false);
            } else if (!isLoading) {
                composerImpl.e(-1192073265);
                preferredStoreSelectRow(composerImpl, 0);
                composerImpl.W(false);
            } else {
                composerImpl.e(-1192073227);
                composerImpl.W(false);
            }
            composerImpl.W(false);
        } else if (state == 0) {
            composerImpl.e(-1192073205);
            // The store is non-null on this path, which preferredStoreDetails depends on. The
            // flags keep bits 1 to 3 of changed and set 0x40, and defaults 4 turns the null
            // modifier into the empty one. Example: changed 0x3C0 gives 0x40; changed 0x0E gives
            // 0x4E.
            preferredStoreDetails(isLoading, store, null, composerImpl, changed & 0xe | 0x40, 4);
            composerImpl.W(false);
        } else {
            composerImpl.e(-1192073050);
            composerImpl.W(false);
        }
        j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            androidx.compose.ui.e_2 capturedModifier = modifier;
            final class PreferredStoreRowContent extends ts.n_2 implements ss.p_2 {
                public PreferredStoreRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    z0.j_2 composer1 = (z0.j_2) value;
                    ((Number) flags).intValue();
                    // The re-run passes the captured modifier with the original defaults, so a
                    // defaulted modifier is reset to the empty one again.
                    PreferredStoreRowKt.preferredStoreRow(isLoading, store, capturedModifier, onStoreClick, composer1, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new PreferredStoreRowContent();
        }
    }

    /**
     * Expects a non-null store: store.name and the Store status helpers are read without checks,
     * and its only shown caller reaches it only when store is non-null. isLoading only feeds
     * Placeholders.placeholder; the text is emitted in either case.
     */
    public static final void preferredStoreDetails(boolean isLoading, Store store, androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(-1806739840);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        final androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        f0_2$b verticalAlignment = f0_2.a_5;
        String closedTitle = x1.c_2.f(com.obrovia.brico.R.string.tvPreferredStoreRowClosedTitle, composerImpl);
        // The status here uses Store.openFromText and Store.openUntilText, not the openingTime and
        // closingTime used by PreferredStoreRow. Both strings are resolved first, and then
        // isClosed picks one; for example, isClosed true shows the closed text.
        String openTitle = x1.c_2.g(com.obrovia.brico.R.string.tvPreferredStoreRowOpenTitle, new Object[]{Store.openFromText(store), Store.openUntilText(store)}, composerImpl);
        String statusText = Store.isClosed(store) ? closedTitle : openTitle;
        androidx.compose.ui.e_2 rowModifier = Placeholders.placeholder(resolvedModifier, isLoading);
        k1.b_2.b_3 horizontal = k1.a_2.a_3.k;
        composerImpl.e(693286680);
        h0_2 columnPolicy = m1_2.a(k0.d_2.a, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.N;
        c2_2 slotTable = composerImpl.Q();
        e2.e_2.n.getClass();
        e_2$a constructorFn = e2.e_2.a_2.b_4;
        g1.a_2 columnNode = c2.w_2.a(rowModifier);
        z0.d_2 applier = composerImpl.a;
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructorFn);
        } else {
            composerImpl.y();
        }
        e_2$a_2$d setMeasurePolicy = e2.e_2.a_2.f_3;
        t3_2.c(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setDensity = e2.e_2.a_2.e_4;
        t3_2.c(composerImpl, slotTable, setDensity);
        e_2$a_2$a setKeyHash = e2.e_2.a_2.i;
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash, composerImpl, keyHash, setKeyHash);
        }
        e0.h_2.b(0, columnNode, new y2_2<>(composerImpl), composerImpl, 2058660585);
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(true);
        emptyModifier.c(element);
        androidx.compose.ui.e_2 weighted = androidx.compose.foundation.layout.f_2.r(element, null, 3);
        // The inner container uses the arrangement from k0.d_2.g(4) instead of k0.d_2.c, which the
        // other column layouts in these files use.
        k0.d_2.h_2 spacing = k0.d_2.g(4);
        composerImpl.e(-483455358);
        h0_2 rowPolicy = k0.o_2.a(spacing, k1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash2 = composerImpl.N;
        c2_2 slotTable2 = composerImpl.Q();
        g1.a_2 rowNode = c2.w_2.a(weighted);
        if (!(applier instanceof z0.d_2)) {
            com.google.gson.internal.g_2.j();
            throw null;
        }
        composerImpl.o();
        if (composerImpl.M) {
            composerImpl.s(constructorFn);
        } else {
            composerImpl.y();
        }
        t3_2.c(composerImpl, rowPolicy, setMeasurePolicy);
        t3_2.c(composerImpl, slotTable2, setDensity);
        if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), keyHash2)) {
            androidx.datastore.preferences.protobuf.s_2.d(keyHash2, composerImpl, keyHash2, setKeyHash);
        }
        e0.h_2.b(0, rowNode, new y2_2<>(composerImpl), composerImpl, 2058660585);
        String name = store.name;
        long fontSize = d0_2.e(14);
        q2.t_2 fontFamily = AppTypography.FontFamilies.ubuntuFamily;
        b0_2 fontWeight = b0_2.C;
        ColorTokens.INSTANCE.getClass();
        long titleColor;
        // The name and the status line share ColorTokens.error, size 14, weight b0_2.C and the
        // ubuntu family; the two text calls differ only in their later arguments and trailing flag
        // values.
        long subtitleColor = titleColor = ColorTokens.error;
        o8_2.b(name, null, titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 199680, 48, 128914);
        o8_2.b(statusText, null, subtitleColor, d0_2.e(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120722);
        e0.s_2.b(composerImpl, false, true, false, false);
        // This icon has a different content description from the one on the select prompt, though
        // both use ic_store_arrow_right.
        u3_2.a(i2.b_2.a(com.obrovia.brico.R.drawable.ic_store_arrow_right, composerImpl), "Show preferred store icon", null, 0L, composerImpl, 56, 12);
        j2_2 scope = j0_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            final androidx.compose.ui.e_2 capturedModifier = resolvedModifier;
            final class DetailsContent extends ts.n_2 implements ss.p_2 {
                public DetailsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object flags) {
                    z0.j_2 composer1 = (z0.j_2) value;
                    ((Number) flags).intValue();
                    PreferredStoreRowKt.preferredStoreDetails(isLoading, store, capturedModifier, composer1, d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new DetailsContent();
        }
    }
}
