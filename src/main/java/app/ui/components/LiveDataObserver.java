/*
 * Adapts a Kotlin one-argument function to LiveData's Observer and forwards each value to it.
 */
package app.ui.components;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    /**
     * The function is stored as given, with no null check.
     */
    public LiveDataObserver(Function1 callback) {
        this.function = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any object that is both an Observer and a FunctionAdapter. Two wrappers around
        // the same function therefore compare equal.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Hashes on the function alone, which keeps it consistent with equals.
        return this.function.hashCode();
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value is passed straight through, including null.
        this.function.invoke(obj);
    }
}
