package app.more;

/**
 * Writes the displayName of each emitted profile into uiState.
 */
@suspendImpl.DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeProfile$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoreViewModelProfileCollector extends suspendImpl.SuspendLambda implements functions.Function2 {
    public Object profile;
    public final MoreViewModel viewModel;

    public MoreViewModelProfileCollector(MoreViewModel moreViewModel, coroutines.Continuation<? super MoreViewModelProfileCollector> continuation) {
        super(2, (coroutines.Continuation) continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final coroutines.Continuation<base.Unit> create(Object obj, coroutines.Continuation<?> continuation) {
        MoreViewModelProfileCollector moreViewModelProfileCollector = new MoreViewModelProfileCollector(this.viewModel, (coroutines.Continuation) continuation);
        moreViewModelProfileCollector.profile = obj;
        return (coroutines.Continuation<base.Unit>) (coroutines.Continuation) moreViewModelProfileCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create makes a new instance for every emission, so the profile field is never shared
        // between emissions.
        return ((MoreViewModelProfileCollector) (Object) create((profile.UserProfile) obj, (coroutines.Continuation) obj2)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.ResultChecks.throwOnFailure(obj);
        profile.UserProfile userProfile = (profile.UserProfile) this.profile;
        flow.MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Retry until the state update is applied atomically.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MoreViewState.copy$default((MoreViewState) value, null, false, false, false, userProfile.displayName, 0, false, 447)));
        return base.Unit.INSTANCE;
    }
}
