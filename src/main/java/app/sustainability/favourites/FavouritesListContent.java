/*
 * Fills the favourites lazy list from the captured view state. invoke gets the list scope and
 * registers all of uiState.items in one call. The captured dismiss and click callbacks and the
 * change flags go on to each row's content.
 */
package app.sustainability.favourites;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The favourites list's content: one swipeable row per guide, keyed by the guide's id, with no
 * content type.
 */
public final class FavouritesListContent extends Lambda implements Function1 {
    public final MelbeNoFavouritesViewState $uiState;
    public final Function1 $onDismiss;
    public final int $$changed;
    public final Function2 $onItemClick;

    public FavouritesListContent(MelbeNoFavouritesViewState uiState, Function1 onDismiss, int changed, Function2 onItemClick) {
        super(1);
        $uiState = uiState;
        $onDismiss = onDismiss;
        $$changed = changed;
        $onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object value) {
        l0.g0_2 lazyColumn = (l0.g0_2) value;
        // Read once, so the count and the per-index lookups below all use the same list object.
        List items = $uiState.items;
        // Count, key and content all index this one list, so item i's key comes from items[i]
        // through ItemIdSelector. ItemNullAtIndex with NullItemMapper fills the content-type slot.
        lazyColumn.c(items.size(), new ItemKeyAtIndex(items, ItemIdSelector.INSTANCE), new ItemNullAtIndex(items, NullItemMapper.INSTANCE),
                g1.b_2.c(-1091073711, new FavouritesItemsContent(items, $onDismiss, $$changed, $onItemClick), true));
        return Unit.INSTANCE;
    }
}
