// Stand-in for Jetpack Compose foundation's VerticalAlignElement (see README): a row child's alignment (here
// the row's centre, as the decompiled calls build it without arguments); it places nothing here.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public VerticalAlignElement() {
    }
}
