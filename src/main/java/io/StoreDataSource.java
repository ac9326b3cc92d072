package io;

import kotlin.Unit;

import gt.ObservableFlow;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/**
 * Store access; updatePreferredStore completes through its continuation with Unit.
 */
public interface StoreDataSource {

    ObservableFlow getStoreFlow();

    Serializable getStoreData(Continuation continuation);

    Object updatePreferredStore(long storeId, Continuation<? super Unit> continuation);

}
