// Stand-in for kotlin.LazyKt under its R8 name c2.g1_2 (c = lazy(mode, initializer), d = lazy(initializer)),
// forwarding to it; see README.
package c2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin.LazyKt, whose lazy returns a kotlin.Lazy, these return a LazyRef that forwards
 * getValue, isInitialized and toString to one.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static <T> fs.f_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyRef<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> fs.f_2<T> c(fs.g_2 mode, Function0<? extends T> initializer) {
        return c(mode.toKotlin(), initializer);
    }

    public static <T> fs.f_2<T> d(Function0<? extends T> initializer) {
        return new LazyRef<>(LazyKt.lazy(initializer));
    }

    static final class LazyRef<T> implements fs.f_2<T> {
        private final Lazy<T> lazy;

        LazyRef(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
