/*
 * Boolean supplier over a LazyListState that returns true whenever the state's f() value is
 * non-zero and false when it is zero. It reads the state anew on every call.
 */
package storeselection;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.internal.Lambda;

public final class ScrollAtStartCheck extends Lambda implements Function0
{
    public final LazyListState $scrollState;

    public ScrollAtStartCheck ( final LazyListState $scrollState ) {
        super (0);
        this . $scrollState = $scrollState;

    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke () {
        return this . $scrollState . f () != 0;
    }
}
