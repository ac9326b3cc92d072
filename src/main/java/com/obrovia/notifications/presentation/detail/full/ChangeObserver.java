/*
 * Adapts a one-argument function, here a StateHandler, to the lifecycle Observer interface so that
 * values emitted by the view model's notification state reach it. Equality and hashing are based
 * on the wrapped function, so two wrappers around the same function count as the same observer.
 */
package com.obrovia.notifications.presentation.detail.full;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.Function;

import runtimeSupport.FunctionProvider;
import kotlin.jvm.internal.Intrinsics;

// Observer that forwards every change to the wrapped function.
public final class ChangeObserver implements Observer, FunctionProvider {
    public final Function1 function;

    public ChangeObserver(StateHandler stateHandler) {
        this.function = stateHandler;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override // runtimeSupport.FunctionProvider
    public final Function getFunction() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when the other object is also an Observer exposing a FunctionProvider whose
        // function is equal to this one.
        return other instanceof Observer && other instanceof FunctionProvider && Intrinsics.areEqual(getFunction(), ((FunctionProvider) other).getFunction());
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the wrapped function.
        return getFunction().hashCode();
    }
}
