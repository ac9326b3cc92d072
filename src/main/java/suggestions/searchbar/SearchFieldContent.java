/*
 * Restart block that SearchField installs on its recompose scope: it holds every argument of that
 * call and, when invoked with a composer, runs SearchField again with them. The modifier held is
 * the already resolved one, so a defaulted modifier arrives as Modifier.Companion.c, while
 * defaults keeps its original bits.
 */
package suggestions.searchbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

public final class SearchFieldContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String placeholder;
    public final String query;
    public final Function1<String, Unit> onQueryChange;
    public final Function0<Unit> onSearch;
    public final FocusRequester focusRequester;
    public final Function1<Boolean, Unit> onFocusChange;
    /**
     * The caller's change bits; each rerun passes them with bit 0 set, through d0_2.m.
     */
    public final int changed;
    /**
     * Kept as passed, so the same parameters count as defaulted on every rerun.
     */
    public final int defaults;

    public SearchFieldContent(Modifier modifier, String placeholder, String query,
            Function1<? super String, Unit> onQueryChange, Function0<Unit> onSearch, FocusRequester focusRequester,
            Function1<? super Boolean, Unit> onFocusChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.query = query;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
        this.onFocusChange = (Function1<Boolean, Unit>) onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The incoming integer is only unboxed; SearchField receives the stored bits instead.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        SearchBarKt.SearchField(modifier, placeholder, query, onQueryChange, onSearch, focusRequester, onFocusChange,
                composer, d0_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
