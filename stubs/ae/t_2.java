// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name ae.t_2: f = launch (with the default
// mask of launch$default); see README. (R8 merged Compose modifier functions into the same class;
// those members are the Compose stand-in's.)
package ae;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class t_2 {
    private t_2() {
    }

    public static dt.r1_2 f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return new dt.JobRef(app.util.CoroutineBuilders.launch(scope, context, start, block, mask));
    }

    /** Compose: clip(shape); nothing is drawn here, so it gives back the modifier it was given */
    public static androidx.compose.ui.e_2 c(Modifier modifier, Object shape) {
        return CombinedModifier.from(modifier);
    }

    /** Compose: zIndex(zIndex); nothing is drawn here, so it gives back the modifier it was given */
    public static androidx.compose.ui.e_2 q(Modifier modifier, float zIndex) {
        return CombinedModifier.from(modifier);
    }
}
