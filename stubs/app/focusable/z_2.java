// Stand-in for kotlin.enums.EnumEntriesKt under its R8 name app.focusable.z_2 (c = enumEntries, which
// an enum's $ENTRIES is built with), and for Jetpack Compose UI's Modifier.onSizeChanged merged into it
// (f, on the stand-in's onGloballyPositioned); see README.
package app.focusable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class z_2 {
    private z_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> c(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** Modifier.onSizeChanged(onSizeChanged): the size after each layout, packed as IntSize, when it changed */
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> onSizeChanged) {
        final long[] last = {-1L};
        return androidx.compose.ui.layout.c_2.a(modifier, (kotlin.jvm.functions.Function1<c2.q_2, kotlin.Unit>) coordinates -> {
            long size = coordinates.a();
            if (size != last[0]) {
                last[0] = size;
                onSizeChanged.invoke(new x2.j_2(size));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
