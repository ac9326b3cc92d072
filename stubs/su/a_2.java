// Stand-in for Koin Compose's defaultExtras (the CreationExtras of a ViewModelStoreOwner) under its R8
// name su.a_2 (and the names other decompiled files call it by). See README.
package su;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static CreationExtras a(ViewModelStoreOwner owner, z0.j_2 composerAny) {
        Composer composer = (Composer) composerAny;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, z0.j_2 composerAny) {
        Composer composer = (Composer) composerAny;
        return a(owner, composer);
    }
}
