/*
 * Wraps a Kotlin Function1 as a LiveData Observer and forwards each changed value to it.
 * ViewNavigationFragment uses it for its deep link and web link observers.
 */
package app.navigation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import runtimeSupport.FunctionProvider;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyObserverAdapter implements Observer, FunctionProvider {
    public final Function1 function;

    public LegacyObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunction() {
        return this.function;
    }

    // Adapters are equal when they wrap the same function.
    @Override
    public final boolean equals(Object other) {
        // Any Observer that also implements FunctionProvider qualifies here, so adapters of
        // different classes that wrap equal functions compare equal. Intrinsics.areEqual makes the
        // function comparison null-safe.
        boolean isObserver = other instanceof Observer;
        boolean result = false;
        if (isObserver && other instanceof FunctionProvider) {
            Function<?> otherFunction = ((FunctionProvider) other).getFunction();
            result = Intrinsics.areEqual(this.function, otherFunction);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the wrapped function alone, so adapters that are equal also share a
        // hash code.
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
