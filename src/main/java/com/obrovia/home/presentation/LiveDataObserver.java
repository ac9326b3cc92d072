/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged passes each value to the
 * wrapped block. equals and hashCode both follow that block, so two adapters around the same block
 * compare equal.
 */
package com.obrovia.home.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinr8.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 block;

    public LiveDataObserver(Function1 block) {
        this.block = block;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.block;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        // The other object must be both an Observer and a FunctionAdapter; anything else,
        // including null, gives false.
        if (isObserver && (other instanceof FunctionAdapter)) {
            Function<?> function = ((FunctionAdapter) other).getFunctionDelegate();
            result = Intrinsics.a(this.block, function);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void onChanged(Object event) {
        this.block.invoke(event);
    }
}
