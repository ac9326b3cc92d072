// Stand-in for Jetpack Compose's LaunchedEffect(key1, key2, block) (EffectsKt) under the made-up name
// runtime.CaptureEffects.CaptureEffect (see README); forwards to it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class CaptureEffects {
    private CaptureEffects() {
    }

    /** LaunchedEffect(key1, key2, block): runs block while the keys stay, again when one changes. */
    public static void CaptureEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
