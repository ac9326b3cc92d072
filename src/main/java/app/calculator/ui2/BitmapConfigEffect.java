/*
 * Coroutine body that, when enabled, asks a CaptureController for an ARGB_8888 capture by
 * submitting that config to its captureRequests. create copies the two captured values into a
 * fresh instance, and invoke runs that instance's invokeSuspend. The body finishes without
 * suspending and returns Unit whether or not anything was submitted.
 */
package app.calculator.ui2;

import android.graphics.Bitmap;

import kotlin.Unit;

import capture.CaptureController;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorScreenKt$CalculatorContent$3", f = "CalculatorScreen.kt", l = {}, m = "invokeSuspend")
public final class BitmapConfigEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaptureController $bitmapHolder;
    public final boolean $enabled;

    public BitmapConfigEffect(boolean z, CaptureController captureController, Continuation<? super BitmapConfigEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$enabled = z;
        this.$bitmapHolder = captureController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The incoming value is ignored; only the enabled flag and the controller carry over.
        return (Continuation<Unit>) (Continuation) new BitmapConfigEffect(this.$enabled, this.$bitmapHolder, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapConfigEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume result before doing any work.
        ResultKt.throwOnFailure(obj);
        if (this.$enabled) {
            Bitmap.Config conf = Bitmap.Config.ARGB_8888;
            CaptureController captureController = this.$bitmapHolder;
            // getClass() throws NullPointerException here if the controller is null, before any
            // submit.
            captureController.getClass();
            Intrinsics.checkNotNullParameter(conf, "config");
            captureController.captureRequests.submit(conf);
        }
        return Unit.INSTANCE;
    }
}
