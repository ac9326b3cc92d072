// Stand-in for Jetpack Compose's SnapshotStateKt under its R8 name (see README): the state functions, forwarded
// to the runtime stand-in's ones, and rememberLazyListState.
package f0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotFlowKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public class a0_2 {
    protected a0_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static <T> z0.r1_2<T> i(T value, SnapshotMutationPolicy<T> policy) {
        return (z0.r1_2<T>) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** collectAsState() of a StateFlow */
    @SuppressWarnings("unchecked")
    public static <T> z0.r1_2<T> b(StateFlow<? extends T> flow, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return (z0.r1_2<T>) SnapshotFlowKt.collectAsState((StateFlow<T>) flow, null, composer, 0, 1);
    }

    /** derivedStateOf(calculation) */
    public static <T> State<T> f(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberLazyListState() */
    public static LazyListState j(z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return LazyListState.remember(composer);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> z0.r1_2<T> k(T value, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return (z0.r1_2<T>) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** Compose UI's Modifier.rotate(degrees), merged here by R8: nothing is drawn here, so the modifier is kept as given */
    public static androidx.compose.ui.e_2 l(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.CombinedModifier.from(modifier);
    }
}
