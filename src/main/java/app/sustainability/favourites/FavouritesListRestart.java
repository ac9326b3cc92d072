/*
 * Carries one FavouritesList call's state, three callbacks, modifier and both flag words. It
 * replays that call when invoked with a composer. The second invoke argument is unboxed, but its
 * value is dropped.
 */
package app.sustainability.favourites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs FavouritesList when its scope is recomposed, with the same state, callbacks and
 * modifier; bit 0 of changed marks the restart and defaults is passed unchanged.
 */
public final class FavouritesListRestart extends Lambda implements Function2 {
    public final MelbeNoFavouritesViewState $uiState;
    public final Function2 $onItemClick;
    public final Function0 $onAction;
    public final Function1 $onDismiss;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    /**
     * The original call's defaults bitmask. Passing it unchanged keeps every parameter that call
     * left to its default still defaulted on each replay.
     */
    public final int $$default;

    public FavouritesListRestart(MelbeNoFavouritesViewState uiState, Function2 onItemClick, Function0 onAction, Function1 onDismiss,
            androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        $uiState = uiState;
        $onItemClick = onItemClick;
        $onAction = onAction;
        $onDismiss = onDismiss;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Number) second).intValue();
        // Only the composer comes from the arguments. $$changed | 1 sets bit 0, e.g. 4 becomes 5,
        // before ob.d0_2.m gets it.
        MelbeNoFavouritesScreenKt.FavouritesList($uiState, $onItemClick, $onAction, $onDismiss, $modifier, (z0.j_2) first,
                ob.d0_2.m($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
