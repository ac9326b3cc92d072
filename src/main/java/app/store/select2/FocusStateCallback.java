/*
 * Adapter for onFocusChanged that reduces each FocusState to its isFocused flag and forwards that
 * boolean to the wrapped callback. StoreSearchSheet remembers one instance per callback, so the
 * modifier receives a stable object.
 */
package app.store.select2;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusStateCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onResult;

    public FocusStateCallback(Function1<? super Boolean, Unit> onResult) {
        super(1);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke(Object value) {
        FocusState it = (FocusState) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only isFocused is read, so changes in other focus details forward the same boolean
        // again.
        Boolean focused = it.isFocused();
        this.onResult.invoke(focused);
        return Unit.INSTANCE;
    }
}
