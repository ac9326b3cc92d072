// Stand-in for Jetpack Compose foundation's PaddingValues (see README): four paddings, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues extends k0.Shape {
    float calculateTopPadding();

    float calculateBottomPadding();
}
