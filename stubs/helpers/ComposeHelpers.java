// Stand-in under the made-up name helpers.ComposeHelpers (see README) for Jetpack Compose UI's Modifier.clip and
// kotlinx.coroutines' launch with launch$default's mask: forwards to helpers.Helpers.
package helpers;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.e_2 clip(Modifier modifier, Object shape) {
        return Helpers.clip(modifier, shape);
    }

    /** launch(context, start, block); mask bit 1 = no context, bit 2 = default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }
}
