// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a made-up name (see README);
// forwards to it.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.currentOf(composer);
    }
}
