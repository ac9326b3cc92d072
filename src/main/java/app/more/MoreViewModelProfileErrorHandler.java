/*
 * Logs failures from the profile flow. invoke ignores its first argument and takes the error from
 * its second. It creates a new handler on the given continuation, stores the error and runs
 * invokeSuspend immediately. invokeSuspend writes the error and a prefixed message to the logger
 * and returns Unit without suspending.
 */
package app.more;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.obrovia.more.presentation.MoreViewModel$observeProfile$3", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class MoreViewModelProfileErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // invoke assigns this before invokeSuspend runs. A handler built only through the constructor
    // holds null here.
    public Throwable error;

    public MoreViewModelProfileErrorHandler(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // A separate handler for each call keeps concurrent errors from overwriting each other's
        // field.
        MoreViewModelProfileErrorHandler moreViewModelProfileErrorHandler = new MoreViewModelProfileErrorHandler(3, continuation);
        moreViewModelProfileErrorHandler.error = th;
        return moreViewModelProfileErrorHandler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the error is logged only on a normal start.
        kotlin.ResultKt.throwOnFailure(obj);
        Throwable th = this.error;
        logging.Logger.instance.log(th, androidx.datastore.preferences.protobuf.p1_2.e("Exception in profile flow: ", th));
        return kotlin.Unit.INSTANCE;
    }
}
