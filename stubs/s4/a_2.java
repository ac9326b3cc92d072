// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name s4.a_2;
// hands on to the LocalViewModelStoreOwner stand-in. See README.
package s4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.currentOf(composer);
    }
}
