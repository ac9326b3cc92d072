/*
 * Lets a Kotlin Function1 be registered as a LiveData Observer: onChanged passes each value to the
 * wrapped function, and equals and hashCode follow that function, so two adapters around the same
 * function count as one observer.
 */
package com.obrovia.cart.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;



    public ObserverAdapter(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isSameFunction;
        // The other object must be both an Observer and a FunctionAdapter; a plain Observer is
        // never equal.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter))
            isSameFunction = false;
        else
            isSameFunction = Intrinsics.areEqual(function, ((FunctionAdapter) other).getFunctionDelegate());
        return isSameFunction;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }
}
