/*
 * A coroutine body bound to one View that triggers haptic feedback on it and finishes at once; it
 * has no suspension point. create makes a copy for a new continuation, and invoke runs that copy
 * straight through invokeSuspend with Unit.
 */
package app.products.scan;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.products.presentation.scan.ScanProductCodeScreenKt$FooterErrorText$1", f = "ScanProductCodeScreen.kt", l = {}, m = "invokeSuspend")
public final class FooterErrorHapticCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view captured at construction; every copy made by create reuses this same view.
    public final View $view;

    public FooterErrorHapticCoroutine(View view, Continuation<? super FooterErrorHapticCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$view = view;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance tied to the given continuation; the scope argument is not stored.
        return (Continuation<Unit>) (Continuation) new FooterErrorHapticCoroutine(this.$view, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FooterErrorHapticCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c2.r_2.q(obj);
        // Constant 17 and flags 2 are passed as they are. The boolean result is dropped, so Unit
        // comes back whether or not the view performed the feedback.
        this.$view.performHapticFeedback(17, 2);
        return Unit.INSTANCE;
    }
}
