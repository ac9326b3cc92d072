/*
 * Embeds capturable composable content in an Android ComposeView and copies a view's window pixels
 * into a bitmap. CaptureableComposable creates the ComposeView through AndroidInterop.view and
 * sets a CaptureContent as its content. captureWindow is the fallback LayoutCaptureListener uses
 * when drawing a view fails, and it copies the view's on-screen rectangle with PixelCopy.
 * findActivity supplies the Activity whose Window that copy reads.
 */
package app.screenshot;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.z0_2;

import kotlin.Unit;

import g1.ComposableLambdas;

import capture.CaptureResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import capture.CaptureController;

import interop.AndroidInterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ViewCaptureUtils {

    /**
     * Captures the content defined inside the content parameter.
     * Usage:
     * val captureController = rememberCaptureController()
     * CaptureableComposable(
     *   controller = captureController,
     *   onCaptured = { result -> }
     * ) { }
     * captureController.capture()
     *
     * @param controller used to perform capture actions.
     * @param modifier optional {@link Modifier} used to style the container of the content.
     * @param onCaptured captured content or internal Compose throwable that occurred.
     * @param content block used to describe the content to capture.
     */
    public static final void CaptureableComposable(CaptureController controller, Modifier modifier,
            Function2<? super CaptureResult, ? super Throwable, Unit> onCaptured,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // Opens the restart group that endRestartGroup closes below; everything emitted between
        // them belongs to this composable's scope.
        ComposerImpl composerImpl = composer.startRestartGroup(1238202710);
        // Bit 2 of defaults marks modifier as left out by the caller: defaults 2 replaces it with
        // Modifier.Companion.c, while defaults 0 keeps the passed value.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.c;
        }
        // This context, read from the composition, is the one given to CaptureContent; the
        // factory's own viewContext only constructs the ComposeView.
        Context context = (Context) composerImpl.consume(z0_2.b_4);

        // Creates the ComposeView hosting the content to capture
        final class ViewFactory extends Lambda implements Function1 {
            ViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object viewContext) {
                ComposeView composeView = new ComposeView((Context) viewContext);
                composeView.setContent(ComposableLambdas.composableLambdaInstance(-985530861,
                        new CaptureContent(content, controller, onCaptured, composeView, context), true));
                return composeView;
            }
        }
        AndroidInterop.view(new ViewFactory(), modifier, null, composerImpl, changed & 0x70, 4);

        // endRestartGroup returns null when the group has nothing that can be recomposed, and then
        // no restart block is installed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;

            // Re-runs this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    // Re-entry ORs 1 into changed, the bit that forces the call to run rather than
                    // skip. It passes restartModifier, which already holds any default substituted
                    // above.
                    CaptureableComposable(controller, restartModifier, onCaptured, content,
                            (Composer) restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RestartBlock();
        }
    }

    public static final void captureWindow(View view, Window window, Bitmap.Config config,
            BitmapResumeCallback onDrawn, BitmapErrorCallback onError) {
        // The bitmap and the source Rect both take the view's size, and the Rect is offset by the
        // view's window position; e.g. a 200x100 view at (10, 40) copies Rect(10, 40, 210, 140).
        // LayoutCaptureListener calls this only with both sizes above zero.
        int width = view.getWidth();
        int height = view.getHeight();
        Bitmap outBitmap = Bitmap.createBitmap(width, height, config);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        // Passing a main-looper Handler makes PixelCopyListener, and so the bitmap callbacks, run
        // on the main thread.
        PixelCopy.request(
                window,
                new Rect(x, y, width + x, height + y),
                outBitmap,
                new PixelCopyListener(onDrawn, outBitmap, onError),
                new Handler(Looper.getMainLooper()));
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until one is an Activity; e.g. a
     * wrapper around an Activity returns after one step. A chain that ends without an Activity, or
     * a Context that is not a wrapper, throws IllegalStateException.
     */
    public static final Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Unable to retrieve Activity from the current context");
    }
}
