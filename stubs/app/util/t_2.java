// Stand-in for kotlinx.coroutines.BuildersKt under its R8 name app.util.t_2: f = launch (with the
// default mask of launch$default), k = runBlocking; see README. (R8 merged Compose modifier
// functions into the same class; those members are the Compose stand-in's.)
package app.util;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class t_2 {
    private t_2() {
    }

    public static dt.r1_2 f(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return new dt.JobRef(CoroutineBuilders.launch(scope, context, start, block, mask));
    }

    public static Object k(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return t_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Compose UI's Modifier.clip(shape), merged here by R8: clipping draws nothing here, so the modifier is kept as given */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.from(modifier);
    }

    /** Compose UI's Modifier.zIndex(zIndex), merged here by R8: children are not drawn in order here, so the modifier is kept as given */
    public static androidx.compose.ui.e_2 q(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.CombinedModifier.from(modifier);
    }
}
