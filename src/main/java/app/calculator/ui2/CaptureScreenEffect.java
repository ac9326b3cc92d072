/*
 * A restartable suspend block that carries the enabled flag and the capture controller and hands
 * both to BitmapConfigEffect when run.
 */
package app.calculator.ui2;

import capture.CaptureController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect keyed on shouldCaptureScreen: when set, asks the capture controller for one capture
 * (BitmapConfigEffect does the asking).
 */
public final class CaptureScreenEffect extends SuspendLambda implements ss.p_2<Object, Object, Object> {
    public final boolean $enabled;
    public final CaptureController $captureController;

    public CaptureScreenEffect(boolean enabled, CaptureController captureController, Continuation<? super CaptureScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$enabled = enabled;
        this.$captureController = captureController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance per start keeps the captured flag and controller but binds the new
        // continuation.
        return (Continuation<Unit>) (Continuation) new CaptureScreenEffect(this.$enabled, this.$captureController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptureScreenEffect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no state machine here: the result of BitmapConfigEffect, including a suspension
        // marker, is returned as is, with this block as its completion.
        return new BitmapConfigEffect(this.$enabled, this.$captureController, this).invokeSuspend(obj);
    }
}
