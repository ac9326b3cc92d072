package app.loyalty3;

import app.loyalty2.CardRole;

import kotlin.jvm.functions.Function0;

import runtime.Policies;

import kotlin.jvm.internal.Lambda;

import statefactory.StateFactory;

/**
 * Initial saved role: a state holding FRONT_CARD with structural equality, so writing an equal
 * value does not notify readers.
 */
public final class FrontCardSupplier extends Lambda implements Function0 {
    public static final FrontCardSupplier INSTANCE = new FrontCardSupplier(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(CardRole.FRONT_CARD, Policies.structural);
    }

    public FrontCardSupplier(int arity) {
        super(arity);
    }
}
