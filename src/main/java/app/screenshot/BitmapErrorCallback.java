/*
 * One-argument function that resumes the suspended capture with a failed Result built from the
 * Throwable it receives, so the awaiting coroutine throws that error. LayoutCaptureListener hands
 * it to captureWindow, and PixelCopyListener invokes it when the copy fails.
 */
package app.screenshot;

import android.graphics.Bitmap;

import results.Results;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BitmapErrorCallback extends Lambda implements Function1 {
    public final Continuation<? super Bitmap> continuation;

    public BitmapErrorCallback(Continuation<? super Bitmap> continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object result) {
        Throwable error = (Throwable) result;
        Result.Failure failure = Results.createFailure(error);
        continuation.resumeWith(failure);
        return Unit.INSTANCE;
    }
}
