// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a made-up name (see README);
// forwards to it (R8 s4.a_2).
package viewmodelstore;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLocals {
    private ViewModelStoreLocals() {
    }

    public static ViewModelStoreOwner current(z0.j_2 composer) {
        return s4.a_2.a((androidx.compose.runtime.Composer) composer);
    }
}
