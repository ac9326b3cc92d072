package app.more;

/**
 * Error handler for the auth data flow. It only logs and returns Unit and never rethrows, so a
 * failure does not reach the collector.
 */
@suspendImpl.DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeAuthData$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoreViewModelAuthErrorHandler extends suspendImpl.SuspendLambda implements functions.Function3 {
    public Throwable error;

    public MoreViewModelAuthErrorHandler(int i, coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        coroutines.Continuation continuation = (coroutines.Continuation) obj3;
        // Each error gets a new instance, so concurrent failures never share the error field.
        MoreViewModelAuthErrorHandler moreViewModelAuthErrorHandler = new MoreViewModelAuthErrorHandler(3, continuation);
        moreViewModelAuthErrorHandler.error = th;
        return moreViewModelAuthErrorHandler.invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result. The body never suspends, so it runs once.
        results.ResultChecks.throwOnFailure(obj);
        Throwable th = this.error;
        logging.Logger.instance.log(th, androidx.datastore.preferences.protobuf.p1_2.e("Exception in auth data flow: ", th));
        return base.Unit.INSTANCE;
    }
}
