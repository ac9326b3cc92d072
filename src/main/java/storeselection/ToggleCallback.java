package storeselection;

import kotlin.Unit;

import input.ToggleEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a ToggleEvent handler to a callback that takes a Boolean. Each event is reduced to its
 * checked state and passed on.
 */
public final class ToggleCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onChecked;

    public ToggleCallback(Function1<? super Boolean, Unit> onChecked) {
        super(1);
        this.onChecked = (Function1<Boolean, Unit>) onChecked;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ToggleEvent it = (ToggleEvent) obj;
        // A null event is rejected before the callback runs.
        Intrinsics.checkNotNullParameter(it, "it");
        // Only isChecked is passed on; the rest of the event is dropped.
        this.onChecked.invoke(it.isChecked());
        return Unit.INSTANCE;
    }
}
