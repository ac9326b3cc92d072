// Stand-in for Jetpack Compose UI's LayoutKt (see README): materializerOf under its real names.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutKt extends c2.w_2 {
    private LayoutKt() {
    }

    public static g1.a_2 materializerOf(Modifier modifier) {
        return a(modifier);
    }

    public static g1.a_2 modifierMaterializerOf(Modifier modifier) {
        return a(modifier);
    }
}
