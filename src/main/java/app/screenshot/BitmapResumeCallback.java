/*
 * One-argument function that resumes the suspended capture with the Bitmap it receives as the
 * successful value. PixelCopyListener calls either this or BitmapErrorCallback, so the shared
 * continuation is resumed once.
 */
package app.screenshot;

import android.graphics.Bitmap;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BitmapResumeCallback extends Lambda implements Function1 {
    public final Continuation<? super Bitmap> continuation;

    public BitmapResumeCallback(Continuation<? super Bitmap> continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object result) {
        Bitmap bitmap = (Bitmap) result;
        continuation.resumeWith(bitmap);
        return Unit.INSTANCE;
    }
}
