// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal under its R8 name (see README).
package z0;

import kotlin.jvm.functions.Function0;

public final class x0_2<T> extends q3_2<T> {
    public x0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
