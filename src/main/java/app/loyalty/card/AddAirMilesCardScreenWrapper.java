/*
 * Holds every argument of one LoyaltyCardScanScreen.ManualEntryPopup call, so whoever holds this
 * two-argument function can repeat that call with the same values. The constructor stores the
 * twelve values. invoke casts its first argument to Composer and replays the call with the stored
 * values in the constructor's order.
 */
package app.loyalty.card;

import kotlin.Unit;

import loyalty2.LoyaltyCardType;

import ob.d0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import config.AppType;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class AddAirMilesCardScreenWrapper extends Lambda implements Function2 {
    public final String $cardNumber;
    public final String $cardPrice;
    public final LoyaltyCardType $cardType;
    public final int $changed;
    public final int $flags;
    public final boolean $flashEnabled;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function1 $onAddNewCardType;
    public final Function0 $onCancel;
    public final Function0 $onDismiss;
    public final Function0 $onSave;
    public final AppType $appType;

    /**
     * Parameters come in the order ManualEntryPopup takes them, and the three Function0 callbacks
     * run onDismiss, onSave, onCancel. Swapping two of them here hands the popup the wrong
     * callback for a role, and nothing reports it.
     */
    public AddAirMilesCardScreenWrapper(AppType appType, LoyaltyCardType loyaltyCardType, boolean z, String str, String str2, androidx.compose.ui.e_2 modifier, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.$appType = appType;
        this.$cardType = loyaltyCardType;
        this.$flashEnabled = z;
        this.$cardNumber = str;
        this.$cardPrice = str2;
        this.$modifier = modifier;
        this.$onAddNewCardType = function1;
        this.$onDismiss = function0;
        this.$onSave = function02;
        this.$onCancel = function03;
        this.$changed = i;
        // $flags is passed through unchanged. Only $changed is altered on each invoke: it is ORed
        // with 1 and then run through d0_2.m.
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        LoyaltyCardScanScreen.ManualEntryPopup(this.$appType, this.$cardType, this.$flashEnabled, this.$cardNumber, this.$cardPrice, this.$modifier, this.$onAddNewCardType, this.$onDismiss, this.$onSave, this.$onCancel, $composer, d0_2.m(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
