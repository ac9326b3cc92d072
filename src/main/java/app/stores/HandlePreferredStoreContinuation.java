/*
 * Continuation for StoresInteractorImpl.handlePreferredStore. On resumption it stores the
 * delivered value in input, sets the top bit of label and re-enters handlePreferredStore with a
 * null argument and itself. label, interactor and savedValue stay on this object across
 * suspensions.
 */
package app.stores;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Holds the suspended state of StoresInteractorImpl.handlePreferredStore between resumptions.
@DebugMetadata(c = "com.obrovia.stores.domain.interactors.StoresInteractorImpl", f = "StoresInteractorImpl.kt", l = {82}, m = "handlePreferredStore")
public final class HandlePreferredStoreContinuation extends ContinuationImpl {
    public int label;
    public StoresInteractorImpl interactor;
    public Object savedValue;
    public Object input;
    public final StoresInteractorImpl this$0;

    public HandlePreferredStoreContinuation(StoresInteractorImpl storesInteractorImpl, Continuation<? super HandlePreferredStoreContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = storesInteractorImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // In the Kotlin coroutine convention, the top bit tells the suspend function that this is
        // a resumption and not a first call.
        this.label |= Integer.MIN_VALUE;
        return StoresInteractorImpl.handlePreferredStore(this.this$0, null, this);
    }
}
