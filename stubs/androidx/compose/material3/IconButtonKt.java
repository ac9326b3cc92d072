// Stand-in for Jetpack Compose material3's IconButtonKt (see README): IconButton, a clickable view holding its
// content like material's IconButton (v0.t3_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt extends v0.t3_2 {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2<?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
