// Stand-in for Jetpack Compose foundation's HorizontalAlignElement (see README): a column child's alignment; it
// places nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
