/*
 * Zero-argument factory: invoke returns a new Compose mutable state starting at
 * CardRole.FRONT_CARD, so each call gets its own state.
 */
package app.loyalty3;

import app.loyalty2.CardRole;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

public final class FrontCardSupplier extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, as invoke takes no arguments.
     */
    public static final FrontCardSupplier INSTANCE = new FrontCardSupplier(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(CardRole.FRONT_CARD, SnapshotStateKt.structuralEqualityPolicy());
    }

    public FrontCardSupplier(int arity) {
        super(arity);
    }
}
