// Stand-in for Jetpack Compose foundation's LayoutWeightElement (see README): a row or column child's weight; it
// places nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public LayoutWeightElement(boolean fill) {
        this(1f, fill);
    }
}
