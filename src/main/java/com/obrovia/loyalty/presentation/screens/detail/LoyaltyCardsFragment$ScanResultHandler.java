/*
 * Handles a LoyaltyCard from the cards screen through the bound LoyaltyCardsFragment: a blank card
 * triggers navigation with its type as text, and any other card is ignored without error.
 */
package com.obrovia.loyalty.presentation.screens.detail;

import loyalty2.LoyaltyCard;

import kotlin.Unit;

import app.loyalty.ui.ShowAddLoyaltyCardAction;

import app.navigation.NavigationFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound reference to showAddLoyaltyCard: opens the add screen for a blank card
public final class LoyaltyCardsFragment$ScanResultHandler extends FunctionReferenceImpl implements ss.l_2 {
    /**
     * All six values go to FunctionReferenceImpl unchanged; receiver is the fragment that invoke
     * later casts back to LoyaltyCardsFragment.
     */
    public LoyaltyCardsFragment$ScanResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        LoyaltyCard loyaltyCard = (LoyaltyCard) o;
        NavigationFragment fragment = (LoyaltyCardsFragment) this.receiver;
        int stable = LoyaltyCardsFragment.$stable;
        if (loyaltyCard.isBlank()) {
            // The card type is sent as its toString() text, so the navigation action carries a
            // string and not the enum value.
            String cardType = loyaltyCard.type.toString();
            fragment.navigateTo(new ShowAddLoyaltyCardAction(cardType));
        }
        return Unit.INSTANCE;
    }
}
