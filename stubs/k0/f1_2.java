// Stand-in for Jetpack Compose foundation's PaddingValuesImpl under its R8 name (see README): padding on each side
// (start and end follow the layout direction). e1_2 builds on it.
package k0;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class f1_2 extends PaddingValuesImpl {
    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr ? end : start;
    }
}
