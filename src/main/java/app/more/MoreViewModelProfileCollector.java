/*
 * Writes each emitted user profile's display name into the view model's uiState. create builds a
 * collector holding the profile, and invoke runs it at once. invokeSuspend loops on compareAndSet,
 * each time copying the freshly read state with the new displayName. Because of this, updates that
 * other collectors make in between, such as the loyalty card flags, are not lost.
 */
package app.more;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeProfile$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoreViewModelProfileCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Holds the emitted profile. create sets it, and invokeSuspend casts it back to UserProfile.
    public Object profile;
    // The view model whose uiState is updated. It is passed on to every collector that create
    // makes.
    public final MoreViewModel viewModel;

    public MoreViewModelProfileCollector(MoreViewModel moreViewModel, kotlin.coroutines.Continuation<? super MoreViewModelProfileCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        MoreViewModelProfileCollector moreViewModelProfileCollector = new MoreViewModelProfileCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        moreViewModelProfileCollector.profile = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) moreViewModelProfileCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A value that is not a UserProfile fails this cast before any state changes.
        return ((MoreViewModelProfileCollector) (Object) create((vn.UserProfile) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        vn.UserProfile userProfile = (vn.UserProfile) this.profile;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Retry until the state update is applied atomically.
        do {
            // The value is read again on every retry, so the copy is built from whatever state won
            // the last race.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MoreViewState.copy$default((MoreViewState) value, null, false, false, false, userProfile.displayName, 0, false, 447)));
        return kotlin.Unit.INSTANCE;
    }
}
