/*
 * Adapts a ProfileEventHandler into a LiveData Observer by passing each value that onChanged
 * receives to the handler's invoke.
 */
package com.obrovia.profile.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 handler;

    public LiveDataObserver(ProfileEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return handler;
    }

    @Override
    public final boolean equals(Object o) {
        // Another object is equal only if it is both an Observer and a FunctionAdapter whose
        // delegate equals this handler. Equality and hashCode therefore both depend only on the
        // wrapped handler, which keeps them consistent.
        boolean isObserver = o instanceof Observer;
        boolean result = false;
        if (isObserver && o instanceof FunctionAdapter) {
            Function delegate = ((FunctionAdapter) o).getFunctionDelegate();
            result = Intrinsics.areEqual(handler, delegate);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }

    @Override
    public final void onChanged(Object o) {
        // The handler rejects a null value, so a null event throws instead of being ignored.
        handler.invoke(o);
    }
}
