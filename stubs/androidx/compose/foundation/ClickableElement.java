// Stand-in for Jetpack Compose foundation's clickable modifier (see README): the node's view becomes clickable
// and a tap calls onClick.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final Function0<Unit> onClick;
    public final boolean enabled;
    public final String label;

    @SuppressWarnings("unchecked")
    public ClickableElement(Function0<?> onClick, boolean enabled, String label) {
        this.onClick = (Function0<Unit>) onClick;
        this.enabled = enabled;
        this.label = label;
    }
}
