/*
 * Keyboard action handler that SearchField remembers per onSearch and passes as the third
 * KeyboardActions argument; each invocation calls onSearch once.
 */
package suggestions.searchbar;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchClickHandler extends Lambda implements Function1 {
    public final Function0<Unit> onSearch;

    public SearchClickHandler(Function0<Unit> onSearch) {
        super(1);
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // The KeyboardActionScope is only null-checked, never passed to onSearch.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeObject, "$this$$receiver");
        onSearch.invoke();
        return Unit.INSTANCE;
    }
}
