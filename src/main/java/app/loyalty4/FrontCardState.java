/*
 * Stateless zero-argument function that returns whatever a0_2.i produces from CardRole.FRONT_CARD
 * and s3_2.a.
 */
package app.loyalty4;

import f0.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.loyalty2.CardRole;

import z0.s3_2;

public final class FrontCardState extends Lambda implements Function0 {
    /**
     * One shared instance suffices because invoke reads no fields.
     */
    public static final FrontCardState INSTANCE = new FrontCardState(0);

    public FrontCardState(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return a0_2.i(CardRole.FRONT_CARD, s3_2.a);
    }
}
