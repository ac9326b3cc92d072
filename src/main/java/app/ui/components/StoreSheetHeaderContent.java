/*
 * Draws the online-and-store sheet's header by handing every call to a SheetHeaderContent built
 * once from the same four arguments.
 */
package app.ui.components;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The online-and-store sheet's sticky header: the same title and close button as the info sheet's.
 */
public final class StoreSheetHeaderContent extends Lambda implements Function3 {
    public final SheetHeaderContent header;

    public StoreSheetHeaderContent(String title, LazyListState listState, int changedFlags, Function0<Unit> onCloseClick) {
        super(3);
        this.header = new SheetHeaderContent(title, listState, changedFlags, onCloseClick);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Scope and change bits pass through as given, so the inner header makes the same skip
        // decision it would make alone.
        return this.header.invoke(scope, (Composer) composer, changed);
    }
}
