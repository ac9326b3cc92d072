// Stand-in for Jetpack Compose material's ButtonDefaults (R8 v0.y0_2) under a made-up name (see README): the content
// padding and buttonColors(backgroundColor, contentColor, disabledBackgroundColor); forwards to it.
package material;

import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonStyles {
    /** ContentPadding */
    public static final PaddingValues contentPadding = v0.y0_2.a;

    private ButtonStyles() {
    }

    public static v0.p1_2 colors(long background, long content, long disabledBackground, z0.j_2 composer, int defaults) {
        return v0.y0_2.a(background, content, disabledBackground, p1.b0_2.f, composer, 0, defaults | 8);
    }
}
