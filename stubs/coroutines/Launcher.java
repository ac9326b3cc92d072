// Stand-in for kotlinx.coroutines.BuildersKt (launch, with the default mask of launch$default) under
// the made-up name coroutines.Launcher, forwarding to it; see README.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return app.util.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
