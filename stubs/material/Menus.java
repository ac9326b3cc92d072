// Stand-in for Jetpack Compose material's DropdownMenuItem under the made-up holder material.Menus (see README): the
// R8 stand-in v0.o_2 under this name.
package material;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) with defaults */
    public static void DropdownMenuItem(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, z0.j_2 composer,
            int changed, int defaults) {
        v0.o_2.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
