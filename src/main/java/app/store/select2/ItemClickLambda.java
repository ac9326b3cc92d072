/*
 * Binds one Store to a click callback so that a handler taking no arguments can be used; each call
 * passes that same store to onClick and returns Unit.
 */
package app.store.select2;

import app.store.model.Store;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final Store store;
    public final Function1<Store, Unit> onClick;

    public ItemClickLambda(Function1<? super Store, Unit> function1, Store store) {
        super(0);
        this.onClick = (Function1<Store, Unit>) function1;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.store);
        return Unit.INSTANCE;
    }
}
