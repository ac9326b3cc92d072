/*
 * Draws the close icon from its drawable resource as a two-argument composable lambda, shared
 * through the single static instance. The untyped invoke unboxes the change mask and forwards to
 * the typed one.
 */
package app.auth.signin;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;

import app.compose.core.ComposeRuntime;
import i2.PainterResources;

public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable instance = new CloseIconComposable(2);

    public CloseIconComposable(int i) {
        super(i);
    }

    public final void invoke(Composer it, int i) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 11) != 2 || !it.getSkipping()) {
            ComposeRuntime.Anchor anchor = ComposeRuntime.ANCHOR;
            // The content description is null, so accessibility services get no label for this
            // icon.
            IconKt.Icon(PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_close, it), null, null, 0L, it, 56, 12);
            return;
        }
        // When skipping, the previously emitted icon is kept instead of being redrawn.
        it.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
