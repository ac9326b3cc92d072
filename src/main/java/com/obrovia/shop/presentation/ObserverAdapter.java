/*
 * Wraps a ShopRouteHandler as a LiveData Observer and hands every value given to onChanged to the
 * handler's invoke.
 */
package com.obrovia.shop.presentation;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(ShopRouteHandler shopRouteHandler) {
        this.function = shopRouteHandler;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Two adapters are equal when the other object is both an Observer and a FunctionAdapter and
     * both delegates are equal, so wrappers around the same handler compare equal. hashCode uses
     * the same delegate so that it stays consistent with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean isObserver = obj instanceof Observer;
        boolean isEqual = false;
        if (isObserver && (obj instanceof FunctionAdapter)) {
            isEqual = Intrinsics.areEqual(
                    this.function,
                    ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
