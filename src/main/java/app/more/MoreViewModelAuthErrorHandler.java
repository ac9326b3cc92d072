/*
 * Logs failures from the auth data flow. invoke takes the thrown error as its second argument and
 * ignores the first. It builds a fresh handler tied to the given continuation, stores the error in
 * it and runs invokeSuspend at once. invokeSuspend logs the error with a fixed message prefix and
 * returns Unit without suspending.
 */
package app.more;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeAuthData$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoreViewModelAuthErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Set by invoke just before invokeSuspend reads it. A handler made only through the
    // constructor holds null here.
    public Throwable error;

    public MoreViewModelAuthErrorHandler(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A new handler for each call keeps each error in its own object instead of sharing one
        // field between calls.
        MoreViewModelAuthErrorHandler moreViewModelAuthErrorHandler = new MoreViewModelAuthErrorHandler(3, continuation);
        moreViewModelAuthErrorHandler.error = th;
        return moreViewModelAuthErrorHandler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume result is a failure, this rethrows it, so logging happens only on a normal
        // start.
        kotlin.ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        logging.Logger.instance.log(th, androidx.datastore.preferences.protobuf.p1_2.e("Exception in auth data flow: ", th));
        return kotlin.Unit.INSTANCE;
    }
}
