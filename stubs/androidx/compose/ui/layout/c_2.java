// Stand-in for Jetpack Compose UI's OnGloballyPositionedModifierKt under its R8 name (see README).
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** onGloballyPositioned(onGloballyPositioned) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.e_2 a(Modifier modifier, Function1<?, ?> onGloballyPositioned) {
        return CombinedModifier.of(modifier, new OnGloballyPositionedElement((Function1<? super c2.q_2, ?>) onGloballyPositioned));
    }
}
