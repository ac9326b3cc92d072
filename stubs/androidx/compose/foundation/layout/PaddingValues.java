// Stand-in for Jetpack Compose foundation's PaddingValues (see README): four paddings, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues extends k0.Shape {
    float calculateTopPadding();

    float calculateBottomPadding();

    /** The left padding in the given direction; paddings without sides have none. */
    default float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0f;
    }

    /** The right padding in the given direction. */
    default float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0f;
    }
}
