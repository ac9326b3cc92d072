/*
 * Confirm callback for a swipeable row. For DismissedToStart or DismissedToEnd it reads the
 * current StepByStep from $itemState, hands it to $onDismiss and returns true. Every other g2_2
 * value, such as Default, returns false and calls nothing.
 */
package app.sustainability.favourites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sustainability.domain.StepByStep;

import v0.g2_2;

import z0.p3_2;
import z0.r1_2;

public final class DismissConfirmHandler extends Lambda implements Function1 {
    public final Function1<StepByStep, Unit> $onDismiss;
    public final p3_2<StepByStep> $itemState;

    public DismissConfirmHandler(Function1 onDismiss, r1_2 itemState) {
        super(1);
        $onDismiss = onDismiss;
        $itemState = itemState;
    }

    @Override
    public final Object invoke(Object value) {
        g2_2 it = (g2_2) value;
        Intrinsics.f(it, "it");
        boolean confirmed;
        if (it != g2_2.DismissedToStart && it != g2_2.DismissedToEnd) {
            confirmed = false;
        } else {
            // The item is read when the callback runs, not captured in the constructor, so
            // $onDismiss gets whatever $itemState holds at that moment.
            StepByStep item = $itemState.getValue();
            $onDismiss.invoke(item);
            confirmed = true;
        }
        return confirmed;
    }
}
