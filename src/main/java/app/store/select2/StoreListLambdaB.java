/*
 * Works the same way as StoreListLambda: it runs SelectStoreSuggestionList again with the captured
 * scope, app type, suggestions, list state, modifier and click callback.
 */
package app.store.select2;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.store.select.StoreSuggestionItem;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class StoreListLambdaB extends Lambda implements Function2 {
    /**
     * The changed and marked values hold the two int flag arguments of the earlier call, so the
     * rerun receives the same values.
     */
    public final int changed;
    public final int marked;
    public final AnimatedVisibilityScope scope;
    public final AppType appType;
    public final List<StoreSuggestionItem> items;
    public final LazyListState listState;
    public final Modifier modifier;
    public final Function1<StoreSuggestionItem, Unit> onItemClick;

    public StoreListLambdaB(AnimatedVisibilityScope scope, AppType appType, List<StoreSuggestionItem> list, LazyListState listState, Modifier modifier, Function1<? super StoreSuggestionItem, Unit> function1, int i, int i2) {
        super(2);
        this.scope = scope;
        this.appType = appType;
        this.items = list;
        this.listState = listState;
        this.modifier = modifier;
        this.onItemClick = (Function1<StoreSuggestionItem, Unit>) function1;
        this.changed = i;
        this.marked = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed int passed in is ignored. The captured changed value, with bit 0 set, passes
        // through ChangedFlags.updateChangedFlags, and marked is forwarded unchanged. Any change
        // to SelectStoreSuggestionList's parameters must be mirrored in the constructor and here.
        SelectStoreBottomSheetKt.SelectStoreSuggestionList(this.scope, this.appType, this.items, this.listState, this.modifier, this.onItemClick, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.marked);
        return Unit.INSTANCE;
    }
}
