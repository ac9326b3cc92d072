/*
 * Binds one store to a set-preferred callback so it can be used where a no-argument action is
 * expected. Each invoke forwards that store to the callback; StoreDetailsContent uses it as its
 * button's click action.
 */
package actions;

import app.store.model.Store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class SetPreferredStoreAction extends Lambda implements Function0 {
  public final Function1<Store, Unit> onSetPreferred;
  public final Store store;

  public SetPreferredStoreAction(Function1<? super Store, Unit> setPreferred, Store store) {
    super(0);
    this.onSetPreferred = (Function1<Store, Unit>) setPreferred;
    this.store = store;
  }

  @Override
  public final Object invoke() {
    onSetPreferred.invoke(store);
    return Unit.INSTANCE;
  }
}
