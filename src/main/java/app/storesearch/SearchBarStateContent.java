/*
 * Composable trailing content for the search bar scope that picks a location button or a clear
 * button from the captured state's query. Each branch runs in its own replaceable group with a
 * distinct key, so switching between an empty and a non-empty query swaps groups instead of
 * reusing the other button's slots. The captured dirty flags supply each button's change bits.
 */
package app.storesearch;

import actions.ActionButtons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.SearchBarScope;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows the location button for an empty query and the clear button otherwise. */
public final class SearchBarStateContent extends Lambda implements Function3 {
    /**
     * Change flags of the enclosing composable, sliced differently for each button: a shift by 6
     * masked with 896, or a shift by 9 masked with 14.
     */
    public final int $$dirty;
    public final Function0<Unit> $onClear;
    public final Function0<Unit> $onLocationClick;
    /**
     * State snapshot captured when the lambda was created. Only its query is read here.
     */
    public final SearchStoresViewState $state;

    public SearchBarStateContent(SearchStoresViewState searchStoresViewState, Function0<Unit> function0, int i, Function0<Unit> function02) {
        super(3);
        this.$state = searchStoresViewState;
        this.$onLocationClick = function0;
        this.$$dirty = i;
        this.$onClear = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchBarScope searchBarScope = (SearchBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(searchBarScope, "$this$MxdSearchBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.State tracingState = ComposeTracing.STATE;
            int emptyQuery;
            // An empty query, such as the one right after ClearQueryAction, selects the location
            // button. Any character, even a single space, selects the clear button.
            if (this.$state.query.length() == 0) {
                emptyQuery = 1;
            } else {
                emptyQuery = 0;
            }
            int dirty = this.$$dirty;
            if (emptyQuery == 1) {
                composer.startReplaceableGroup(1656689308);
                ActionButtons.LocationPermissionButton(false, null, this.$onLocationClick, composer, (dirty >> 6) & 896, 3);
                composer.endReplaceableGroup();
            } else if (emptyQuery == 0) {
                composer.startReplaceableGroup(1656689398);
                ActionButtons.PlainButton((dirty >> 9) & 14, 2, composer, null, this.$onClear);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1656689473);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
