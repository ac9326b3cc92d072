// Stand-in for Jetpack Compose material's MaterialThemeKt under its R8 name (see README): MaterialTheme provides
// the colours, typography and shapes to the content below it; nothing is drawn.
package v0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a4_2 {
    private a4_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content) with defaults */
    public static void a(h1_2 colors, q8_2 typography, g6_2 shapes, Function2 content, z0.j_2 composerR8, int changed,
            int defaults) {
        Composer composer = (Composer) composerR8;
        h1_2 themeColors = (defaults & 1) != 0 ? composer.consume(i1_2.a_5) : colors;
        q8_2 themeTypography = (defaults & 2) != 0 ? composer.consume(r8_2.b) : typography;
        g6_2 themeShapes = (defaults & 4) != 0 ? composer.consume(h6_2.a_5) : shapes;
        z0.m0_2.a(new z0.h2_2[] {i1_2.a_5.b(themeColors), r8_2.b.b(themeTypography), h6_2.a_5.b(themeShapes)}, content,
                composer, (changed >> 6) & 112);
    }
}
