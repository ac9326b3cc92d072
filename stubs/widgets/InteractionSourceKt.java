// Stand-in for Jetpack Compose foundation's MutableInteractionSource() factory under the made-up name
// widgets.InteractionSourceKt (see README): the caller remembers the source it makes.
package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    /** MutableInteractionSource(), made for a remembered slot */
    public static MutableInteractionSource rememberMutableInteractionSource(z0.j_2 composer) {
        return new MutableInteractionSource();
    }
}
