/*
 * Acts as a zero-argument factory: each invoke call builds a new Compose mutable state initialized
 * to CardPosition.CENTER.
 */
package app.loyalty3;

import app.loyalty2.CardPosition;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotStateKt;

public final class CenterCardSupplier extends Lambda implements Function0 {
    public static final CenterCardSupplier INSTANCE = new CenterCardSupplier(0);

    @Override
    public final Object invoke() {
        // Structural equality policy treats writing an equal value as no change.
        return SnapshotStateKt.mutableStateOf(CardPosition.CENTER, SnapshotStateKt.structuralEqualityPolicy());
    }

    public CenterCardSupplier(int arity) {
        super(arity);
    }
}
