// Stand-in for two Jetpack Compose top-level functions under the made-up name animation.ComposeFunctions (see
// README): the runtime's mutableStateOf(value, policy) and UI's Modifier.rotate(degrees); forwards to them.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiersKt;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return DrawModifiersKt.rotate(modifier, degrees);
    }
}
