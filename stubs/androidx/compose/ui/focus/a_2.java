// Stand-in for Jetpack Compose UI's FocusChangedModifierKt under its R8 name (see README).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    /** onFocusChanged(onFocusChanged) */
    public static androidx.compose.ui.e_2 a(Modifier modifier, Function1<? super FocusState, Unit> onFocusChanged) {
        return CombinedModifier.of(modifier, new FocusChangedElement(onFocusChanged));
    }
}
