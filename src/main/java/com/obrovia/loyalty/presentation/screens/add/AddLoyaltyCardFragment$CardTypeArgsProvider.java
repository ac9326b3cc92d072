/*
 * Builds the creation parameters for AddLoyaltyCardViewModel by reading the type nav argument and
 * converting it to a LoyaltyCardType.
 */
package com.obrovia.loyalty.presentation.screens.add;

import loyalty2.LoyaltyCardType;

import app.loyalty.addcard.AddLoyaltyCardFragmentArgs;

import n1.b0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AddLoyaltyCardFragment$CardTypeArgsProvider extends Lambda implements Function0 {

    public final AddLoyaltyCardFragment this$0;

    public AddLoyaltyCardFragment$CardTypeArgsProvider(AddLoyaltyCardFragment addLoyaltyCardFragment) {
        super(0);
        this.this$0 = addLoyaltyCardFragment;
    }

    @Override
    public final Object invoke() {
        Object[] parameters = new Object[1];
        // The first navArgs.getValue() pulls the Bundle through ArgumentsProvider, so missing
        // fragment arguments fail there, before this null check runs.
        String type = ((AddLoyaltyCardFragmentArgs) this.this$0.navArgs.getValue()).type;
        if (type == null) {
            throw new IllegalArgumentException("Null loyalty card type!");
        }
        // Enum valueOf needs an exact constant name; any other string throws
        // IllegalArgumentException.
        parameters[0] = LoyaltyCardType.valueOf(type);
        return b0_2.f(parameters);
    }
}
