// Stand-in for Jetpack Compose UI's ComposedModifierKt under its R8 name (see README): see ComposedModifierKt.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** composed(inspectorInfo, factory) */
    public static e_2 a(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
