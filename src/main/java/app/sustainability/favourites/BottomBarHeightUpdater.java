package app.sustainability.favourites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import z0.r1_2;

/**
 * Keeps the bottom bar's measured height, in dp, in the holder the list pads its end with. The
 * height is the lower half of the packed size the coordinates give.
 */
public final class BottomBarHeightUpdater extends Lambda implements Function1 {
    public final x2.c_2 $density;
    public final r1_2<x2.e_2> $bottomBarHeight;

    public BottomBarHeightUpdater(x2.c_2 density, r1_2 bottomBarHeight) {
        super(1);
        $density = density;
        $bottomBarHeight = bottomBarHeight;
    }

    @Override
    public final Object invoke(Object value) {
        long size = ((c2.q_2) value).a();
        $bottomBarHeight.setValue(new x2.e_2($density.g0((int) (size & 4294967295L))));
        return Unit.INSTANCE;
    }
}
