/*
 * Adapts a Kotlin Function1 to a LiveData Observer and passes each changed value to it.
 * BasePermissionFragment wraps its deep link and web link handlers with it.
 */
package app.navigation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import runtimeSupport.FunctionProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionObserverAdapter implements Observer, FunctionProvider {
    public final Function1 function;

    public PermissionObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunction() {
        return this.function;
    }

    // Adapters are equal when they wrap the same function.
    @Override
    public final boolean equals(Object other) {
        // Matches any Observer that also implements FunctionProvider, so an adapter of another
        // class that wraps an equal function is equal as well. areEqual handles null functions.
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
        // The hash comes from the function alone, which keeps it consistent with equals.
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
