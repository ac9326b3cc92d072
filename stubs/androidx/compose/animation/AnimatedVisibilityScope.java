// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (see README): the scope of content shown by
// AnimatedVisibility.
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends e0.k_2 {
    /** The scope of content that is shown. */
    AnimatedVisibilityScope SHOWN = new AnimatedVisibilityScope() {
    };
}
