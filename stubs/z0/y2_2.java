// Stand-in for Jetpack Compose's SkippableUpdater under its R8 name (see README).
package z0;

public final class y2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public y2_2(j_2 composer) {
        super((androidx.compose.runtime.Composer) composer);
    }
}
