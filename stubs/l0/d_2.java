// Stand-in for Jetpack Compose foundation's LazyItemScope under its R8 name (see README).
package l0;

public interface d_2 {
    /** Modifier.animateItemPlacement(animationSpec): items move without animation here, so no modifier is added */
    default androidx.compose.ui.e_2 a(Object animationSpec) {
        return androidx.compose.ui.e_2.a_2.c;
    }
}
