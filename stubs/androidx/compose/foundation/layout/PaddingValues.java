// Stand-in for Jetpack Compose foundation's PaddingValues (see README): four paddings, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();
}
