// Stand-in for a Jetpack Compose modifier function under the made-up name outlined.ModifierSupport (see README): the
// card content's column modifier, decorated with nothing that places or draws here, so it comes back as it is.
package outlined;

import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
