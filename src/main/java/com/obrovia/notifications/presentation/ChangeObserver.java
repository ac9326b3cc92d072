/*
 * Wraps a Function1 as a LiveData Observer and passes each new value to it. Equality and hash code
 * depend only on the wrapped function, so two wrappers around equal handlers count as the same
 * observer.
 */
package com.obrovia.notifications.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;

import runtimeSupport.FunctionProvider;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ChangeObserver implements Observer, FunctionProvider {
    public final Function1 handler;

    @Override
    public final Function getFunction() {
        return handler;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and a FunctionProvider; the two functions are
        // then compared null-safely with Intrinsics.areEqual.
        if (!(other instanceof Observer) || !(other instanceof FunctionProvider)) {
            return false;
        }
        Function function = ((FunctionProvider) other).getFunction();
        return Intrinsics.areEqual(handler, function);
    }

    @Override
    public final int hashCode() {
        return handler.hashCode();
    }

    @Override
    public final void onChanged(Object t) {
        handler.invoke(t);
    }

    public ChangeObserver(NotificationClickHandler handler) {
        this.handler = handler;
    }
}
