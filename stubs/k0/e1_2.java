// Stand-in for Jetpack Compose foundation's PaddingValuesImpl under its R8 name (see README).
package k0;

import androidx.compose.foundation.layout.PaddingValues;

public class e1_2 implements PaddingValues, f1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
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
