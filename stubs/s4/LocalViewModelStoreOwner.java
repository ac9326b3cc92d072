// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 s4.a_2) under its real name in the R8
// package (see README); forwards to it.
package s4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return a_2.a(composer);
    }
}
