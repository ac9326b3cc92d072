/*
 * Reports as a Boolean whether the list has scrolled past its first item: a first visible index of
 * 0 gives false, and any later index gives true.
 */
package app.store.select2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HasItemsLambda extends Lambda implements Function0 {
    public final LazyListState listState;

    public HasItemsLambda(LazyListState listState) {
        super(0);
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.listState.getFirstVisibleItemIndex() != 0);
    }
}
