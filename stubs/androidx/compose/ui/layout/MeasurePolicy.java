// Stand-in for Jetpack Compose UI's MeasurePolicy (see README): says what a Layout node is; it measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends c2.h0_2 {
}
