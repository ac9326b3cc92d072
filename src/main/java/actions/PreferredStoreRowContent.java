/*
 * Renders the expanded body of a preferred-store card once PreferredStoreRow has a non-null store,
 * a status title and a status colour. The constructor captures these values, and invoke reads them
 * back to lay out a column: store name, street, an address row with phone details, a working-hours
 * row, regular and special opening hours, location actions and, when showEditButton is set, an
 * edit button wired to onEditClicked. No field is reassigned, so each invoke builds the same
 * layout from the same captured values.
 */
package actions;

import androidx.compose.ui.node.e_2$a;

import c2.h0_2;

import e2.e_2$a_2$a;

import k0.d_2$i;

import ob.d0_2;

import p1.s1_2;

import q2.b0_2;

import s0.f1_2;

import v0.o8_2;

import z0.c2_2;
import z0.f0_2;
import z0.f0_2$b;
import z0.t3_2;
import z0.y2_2;

/**
 * Implements ss.p_2 and is built with super(2), matching the two arguments that invoke takes: the
 * composer and the changed flags.
 */
public final class PreferredStoreRowContent extends ts.n_2 implements ss.p_2 {
    /**
     * PreferredStoreRow returns before constructing this when its store is null, so this is
     * non-null in practice; invoke reads it, its address, openingHours and location without
     * checks.
     */
    public final app.store.model.Store store;
    /**
     * The caller's modifier is used only for the two RowButton calls and addressDetails; every
     * other child starts from the empty companion modifier.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final boolean showEditButton;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onEditClicked;
    /**
     * Changed flags of the enclosing PreferredStoreRow call; invoke keeps only their bits 7 to 9,
     * for the edit button's flags.
     */
    public final int changedFlags;
    /**
     * PreferredStoreRow sets this to either the closed or the open status text, chosen by
     * Store.isClosed; it appears on screen only through WorkingHoursLambda.
     */
    public final String title;
    /**
     * Open or closed colour, chosen in PreferredStoreRow by Store.isOpen and passed with title to
     * WorkingHoursLambda.
     */
    public final long textColor;


    public PreferredStoreRowContent(app.store.model.Store store, androidx.compose.ui.e_2 modifier, boolean showEditButton, kotlin.jvm.functions.Function0<kotlin.Unit> onEditClicked, int changedFlags, String title, long textColor) {
        super(2);
        this.store = store;
        this.modifier = modifier;
        this.showEditButton = showEditButton;
        this.onEditClicked = onEditClicked;
        this.changedFlags = changedFlags;
        this.title = title;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        // Masking with 11 keeps bits 0, 1 and 3. When the result is exactly 2 and p() is true,
        // only t() runs and nothing below is emitted. Example: changed 6 masks to 2 and may skip;
        // changed 3 masks to 3 and always builds.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.p()) {
            composer2.t();
        } else {
            f0_2$b centerVertically = f0_2.a_5;
            kotlin.jvm.functions.Function0<kotlin.Unit> onEditClicked = this.onEditClicked;

            composer2.e(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.B();
            c2_2 localMap = composer2.x();
            e2.e_2.n.getClass();
            e_2$a constructor = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = c2.w_2.a(companion);
            // When q() is not a z0.d_2, g_2.j() runs and the method throws before any node is
            // created.
            if (!(composer2.q() instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composer2.o();
            if (composer2.j()) {
                composer2.s(constructor);
            } else {
                composer2.y();
            }
            t3_2.c(composer2, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composer2, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a nodeConstructor = e2.e_2.a_2.i;
            // The hash is written when j() is true or when f() no longer equals compositeKeyHash,
            // so an unchanged hash is not written again.
            if (composer2.j() || !ts.m_2.a(composer2.f(), compositeKeyHash)) {
                e0.u_2.e(compositeKeyHash, composer2, compositeKeyHash, nodeConstructor);
            }
            e0.v_2.f(0, skippableUpdate, new y2_2<>(composer2), composer2, 2058660585);

            androidx.compose.ui.e_2 nameWidthModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);

            // This single 16 value is reused for the name's padding, the street's padding, the
            // element above the address row and the trailing gap.
            float padding = 16;
            androidx.compose.ui.e_2 nameModifier = androidx.compose.foundation.layout.e_2.j(nameWidthModifier, padding, padding, padding, 0.0f, 8);
            app.store.model.Store store = this.store;
            // The store name uses size 20, the rubrik family and b0_2.F. The street below uses 16,
            // the ubuntu family and b0_2.C. Both are drawn in ColorTokens.primaryText.
            long nameFontSize = d0_2.e(20);
            q2.t_2 rubrikFamily = app.theme.AppTypography.FontFamilies.rubrikFamily;
            b0_2 nameWeight = b0_2.F;

            app.theme.ColorTokens.INSTANCE.getClass();
            long primaryTextColor = app.theme.ColorTokens.primaryText;
            o8_2.b(store.name, nameModifier, primaryTextColor, nameFontSize, null, nameWeight, rubrikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130960);

            androidx.compose.ui.e_2 addressWidthModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            androidx.compose.ui.e_2 addressModifier = androidx.compose.foundation.layout.e_2.h(addressWidthModifier, padding, 0.0f, 2);
            String street = store.address.getStreet();
            long addressFontSize = d0_2.e(16);
            q2.t_2 ubuntuFamily = app.theme.AppTypography.FontFamilies.ubuntuFamily;
            o8_2.b(street, addressModifier, primaryTextColor, addressFontSize, null, b0_2.C, ubuntuFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 130960);
            // This element is drawn in ColorTokens.dividerColor and separates the name and street
            // from the action rows below.
            f1_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.j(companion, 0.0f, padding, 0.0f, 12, 5), 1), 1.0f), app.theme.ColorTokens.dividerColor, s1_2.a), composer2, 0);

            androidx.compose.ui.e_2 addressRowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(this.modifier, 1.0f), null, 3);
            d_2$i arrangement = k0.d_2.a;
            // The address row's content comes from the shared
            // PreferredStoreRowSingletons.addressRowContent, not from this store; the store's
            // phone reaches the screen only through the next addressDetails call.
            app.ui.components.ButtonsKt.RowButton(actions.AddressClickAction.INSTANCE, addressRowModifier, false, null, null, null, null, null, null, arrangement, null, actions.PreferredStoreRowSingletons.addressRowContent, composer2, 805306758, 48, 1528);
            androidx.compose.ui.e_2 addressDetailsModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(this.modifier, 1.0f), null, 3);
            app.store.model.Address address = store.address;
            actions.ActionButtons.addressDetails(address.phone, addressDetailsModifier, composer2, 0, 0);

            androidx.compose.ui.e_2 hoursRowModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(this.modifier, 1.0f), null, 3);
            // The hours row uses NoOpAction, and its content is a WorkingHoursLambda built from
            // textColor and title, so the status text and colour appear here.
            app.ui.components.ButtonsKt.RowButton(actions.NoOpAction.INSTANCE, hoursRowModifier, false, null, null, null, null, null, null, arrangement, null, g1.b_2.b(composer2, 1789299795, new actions.WorkingHoursLambda(this.textColor, this.title)), composer2, 805306758, 48, 1528);
            androidx.compose.ui.e_2 openingHoursModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), padding);
            // Regular hours come from Store.openingHours(store), while special days are read
            // directly from store.openingHours.specialDayOpeningList.
            actions.OpeningHoursListKt.OpeningHoursList(app.store.model.Store.openingHours(store), openingHoursModifier, composer2, 56, 0);
            androidx.compose.ui.e_2 specialHoursModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3), padding);
            actions.SpecialOpeningHoursListKt.SpecialOpeningHoursList(store.openingHours.specialDayOpeningList, specialHoursModifier, composer2, 56, 0);
            androidx.compose.ui.e_2 actionsModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, 3);
            app.store.model.GeoPoint geoPoint = store.location;
            actions.ActionButtons.locationActions(geoPoint.latitude, geoPoint.longitude, actionsModifier, composer2, 384, 0);

            // This e call is matched by the E() after the if block, so the pair runs whether or
            // not the edit button is shown.
            composer2.e(-914170959);
            boolean showEditButton = this.showEditButton;
            if (showEditButton) {
                f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, 8), composer2, 6);
                // Flag example: changedFlags 0x380 shifted right by 3 is 0x70; masking with 112
                // keeps 0x70; OR 384 gives 0x1F0. With changedFlags 0 the value is just 384.
                app.ui.components.ButtonsKt.PrimaryButton(x1.c_2.f(com.obrovia.brico.R.string.btStoreEdit, composer2), onEditClicked, androidx.compose.foundation.layout.f_2.e(companion, 1.0f), false, false, composer2, ((this.changedFlags >> 3) & 112) | 384, 24);
            }
            composer2.E();
            f1_2.a(androidx.compose.foundation.layout.f_2.f(companion, padding), composer2, 6);

            // Every child must be emitted before these closing calls, which balance the calls made
            // before the first child; keep them after the trailing gap.
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();

        }
        return fs.r_2.a;
    }
}
