// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 s4.a_2) under a made-up package (see
// README); forwards to it.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return s4.a_2.a(composer);
    }
}
