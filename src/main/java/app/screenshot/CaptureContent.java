/*
 * Composable body of the ComposeView created by ViewCaptureUtils.CaptureableComposable: it emits
 * the caller's content, then a CaptureEffect that connects the controller and onCaptured to a
 * CaptureEffectBlock built from the same view and context.
 */
package app.screenshot;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import capture.CaptureResult;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import capture.CaptureController;

import runtime.CaptureEffects;
import androidx.compose.runtime.Composer;

/**
 * Shows the content to capture and performs the capture when the controller requests it.
 */
public final class CaptureContent extends Lambda implements Function2 {
    public final Function2<? super Composer, ? super Integer, Unit> content;
    public final CaptureController controller;
    public final Function2<? super CaptureResult, ? super Throwable, Unit> onCaptured;
    public final ComposeView composeView;
    public final Context context;

    public CaptureContent(Function2<? super Composer, ? super Integer, Unit> content, CaptureController controller,
            Function2<? super CaptureResult, ? super Throwable, Unit> onCaptured, ComposeView composeView,
            Context context) {
        super(2);
        this.content = content;
        this.controller = controller;
        this.onCaptured = onCaptured;
        this.composeView = composeView;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips only when changed & 0xb equals 2 and the composer allows skipping, since & binds
        // tighter than ^; e.g. changed 2 gives (2 & 0xb) ^ 2 = 0 and may skip, while changed 0
        // gives 2 and always runs.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content receives changed 0, so this caller passes it no change information.
            content.invoke(composer, 0);
            CaptureEffects.CaptureEffect(controller, onCaptured,
                    new CaptureEffectBlock(controller, composeView, context, onCaptured, null), composer);
        }
        return Unit.INSTANCE;
    }
}
