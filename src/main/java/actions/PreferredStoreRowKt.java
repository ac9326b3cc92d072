package actions;

import com.obrovia.brico.R;

import v0.d1_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;

public final class PreferredStoreRowKt {
    /**
     * onEditClicked is checked by ts.m_2.f under its parameter name. store may be null.
     */
    public static final void PreferredStoreRow(int changedFlags, int changedFlags2, z0.j_2 composer, androidx.compose.ui.e_2 modifier, app.store.model.Store store, ss.a_2 onEditClicked, boolean showEditButton) {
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
        // With a null store nothing is drawn. A StoreActionInvoker is stored in scope.d only when
        // Z() returns non-null.
        if (store == null) {
            j2_2 scope = composerImpl.Z();
            if (scope != null) {
                scope.d = new actions.StoreActionInvoker(changedFlags, changedFlags2, modifier2, store, onEditClicked, showEditButton);
                return;
            }
            return;
        }
        // The title starts as the closed text. It switches to the open text with the opening and
        // closing times whenever isClosed is false. Color uses isOpen, a separate check.
        String title = x1.c_2.f(R.string.tvPreferredStoreRowClosedTitle, composerImpl);
        String openTitle = x1.c_2.g(R.string.tvPreferredStoreRowOpenTitle, new Object[]{app.store.model.Store.openingTime(store), app.store.model.Store.closingTime(store)}, composerImpl);
        long textColor = app.store.model.Store.isOpen(store) ? app.theme.ColorTokens.success : app.theme.ColorTokens.error;

        if (!app.store.model.Store.isClosed(store)) {
            title = openTitle;
        }

        // The surface is full width with 16 horizontal padding and corners of 8.
        androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(modifier2, 16, 0.0f, 2), 1.0f), null, 3);
        r0.f_2 shape = r0.g_2.a(8);
        app.theme.ColorTokens.INSTANCE.getClass();
        d1_2.a(surfaceModifier, shape, app.theme.ColorTokens.surfaceLight, 0L, null, 0, g1.b_2.b(composerImpl, 1161769545, new PreferredStoreRowContent(store, modifier2, showEditButton, onEditClicked, changedFlags, title, textColor)), composerImpl, 1769472, 24);
        // After drawing, a recomposer holding the same arguments is stored in endScope.d when Z()
        // is non-null.
        j2_2 endScope = composerImpl.Z();
        if (endScope != null) {
            endScope.d = new PreferredStoreRowRecomposer(changedFlags, changedFlags2, modifier2, store, onEditClicked, showEditButton);
        }
    }
}
