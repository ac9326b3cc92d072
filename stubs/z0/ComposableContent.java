// Stand-in for Jetpack Compose's SkippableUpdater (R8 z0.y2_2) under a made-up name (see README): the updater
// given to a node's modifier content.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class ComposableContent<T> extends SkippableUpdater<T> {
    public ComposableContent(j_2 composer) {
        super((Composer) composer);
    }
}
