// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its R8 name (see README).
package z0;

import kotlin.jvm.functions.Function0;

public class q3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public q3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final h2_2<T> b(T value) {
        return new h2_2<>(this, value, true);
    }
}
