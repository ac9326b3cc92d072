/*
 * Body of one swipeable favourites row. It draws a StepByStepCard for $item with $onStepClick and
 * a modifier built from f_2.r over f_2.e(..., 1.0F). The card gets a flags value assembled from
 * the two ints the constructor stores.
 */
package app.sustainability.favourites;

import infocard.StepByStepCard;

import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sustainability.domain.StepByStep;

import z0.f0_2;
import z0.f0_2$b;

public final class SwipeItemContent extends Lambda implements Function3 {
    public final StepByStep $item;
    public final Function2<Integer, String, Unit> $onStepClick;
    public final int $$changed;
    public final int $$default;

    public SwipeItemContent(StepByStep stepByStep, Function2<? super Integer, ? super String, Unit> onStepClick,
            int changed, int defaultFlags) {
        super(3);
        $item = stepByStep;
        // onStepClick is the onItemClick that FavouritesItemsContent holds, which the screen fills
        // with a ShowStepByStepAction.
        $onStepClick = (Function2<Integer, String, Unit>) onStepClick;
        $$changed = changed;
        $$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        o1_2 SwipeToDismiss = (o1_2) first;
        z0.j_2 composer = (z0.j_2) second;
        int intValue = ((Number) third).intValue();
        Intrinsics.f(SwipeToDismiss, "$this$SwipeToDismiss");
        // 0x51 keeps the bits valued 1, 16 and 64. The row calls composer.t() instead of drawing
        // the card only when exactly 16 remains and composer.p() is true.
        if ((intValue & 0x51) == 16 && composer.p()) {
            composer.t();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // 0x180 is always set, and $$default & 0x70 copies the bits valued 16 to 64 from the
            // flags FavouritesItemsContent holds. For example, $$default 0x2d6 contributes 0x50.
            StepByStepCard.drawStepByStepCard($item, $onStepClick,
                    androidx.compose.foundation.layout.f_2.r(
                            androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3),
                    composer, $$changed >> 3 & 0xe | 0x180 | $$default & 0x70, 0);
        }
        return Unit.INSTANCE;
    }
}
