// Stand-in under a made-up name (see README) for three things compiled code reaches through one holder: Jetpack
// Compose UI's Modifier.clip and Modifier.zIndex (nothing is drawn or stacked here, so each gives back the modifier
// it was given) and kotlinx.coroutines' launch with launch$default's mask (forwards to BuildersKt).
package helpers;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Helpers {
    private Helpers() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.e_2 clip(Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.from(androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape));
    }

    /** Modifier.zIndex(zIndex) */
    public static androidx.compose.ui.e_2 zIndex(Modifier modifier, float zIndex) {
        return androidx.compose.ui.CombinedModifier.from(androidx.compose.ui.UiModifiersKt.zIndex(modifier, zIndex));
    }

    /** launch(context, start, block); mask bit 1 = no context, bit 2 = default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return app.util.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
