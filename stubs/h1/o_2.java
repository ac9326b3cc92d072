// Stand-in for Jetpack Compose runtime-saveable's SaverKt under its R8 name (see README): Saver(save, restore).
package h1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** Saver(save, restore); save runs with no saver scope here */
    @SuppressWarnings("unchecked")
    public static <Original, Saveable> p_2<Original, Saveable> a(Function2<?, ? super Original, ? extends Saveable> save,
            Function1<? super Saveable, ? extends Original> restore) {
        return new p_2<Original, Saveable>() {
            @Override
            public Saveable save(Original value) {
                return ((Function2<Object, Original, Saveable>) save).invoke(null, value);
            }

            @Override
            public Original restore(Saveable value) {
                return restore.invoke(value);
            }
        };
    }
}
