/*
 * Holds the saved state of the suspend function HomeViewModel.handlePreferredStore while it is
 * suspended: L$0 and L$1 keep its locals and label records where to continue.
 */
package app.home.presentation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import resource.Resource;

@DebugMetadata(c = "com.obrovia.home.presentation.HomeViewModel", f = "HomeViewModel.kt", l = {192}, m = "handlePreferredStore")
public final class HandlePreferredStoreContinuation extends ContinuationImpl {
    public int label;
    public HomeViewModel L$0;
    public Resource L$1;
    public Object result;
    public final HomeViewModel this$0;

    public HandlePreferredStoreContinuation(HomeViewModel homeViewModel, Continuation<? super HandlePreferredStoreContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so handlePreferredStore can tell it is being
        // resumed with this object rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        // null goes in the second argument; the resumed call is given this continuation, whose
        // fields hold the saved state.
        return HomeViewModel.handlePreferredStore(this.this$0, null, this);
    }
}
