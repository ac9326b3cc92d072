/*
 * Adapts a Kotlin Function1 to a LiveData Observer by forwarding each changed value to it.
 * NavigationFragment wraps its deep link and web link handlers with it.
 */
package app.navigation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import runtimeSupport.FunctionProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionProvider {
	public final Function1 function;

	public ObserverAdapter(Function1 function) {
		this.function = function;
	}

	@Override
	public final Function<?> getFunction() {
		return this.function;
	}

	// Adapters are equal when they wrap the same function.
	@Override
	public final boolean equals(Object other) {
		// Equality accepts any Observer that is also a FunctionProvider, so adapters of other
		// classes that wrap an equal function count as equal too. areEqual tolerates null
		// functions.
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
		// The hash follows the wrapped function, which keeps it consistent with equals.
		return this.function.hashCode();
	}

	@Override
	public final void onChanged(Object p0) {
		this.function.invoke(p0);
	}
}
