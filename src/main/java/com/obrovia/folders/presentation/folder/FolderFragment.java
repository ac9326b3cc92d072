/*
 * Shows a single folder screen in Compose and gives the navigation base class a FolderViewModel
 * that is built lazily. The url in the fragment's navigation arguments reaches ViewModelResolver
 * as its parameters through NavArgValueProvider. The resolver uses this fragment's own
 * ViewModelStore, and it first runs on the first getViewModel call, not in the constructor.
 */
package com.obrovia.folders.presentation.folder;

import androidx.navigation.NavArgsLazy;

import folder.FolderFragmentArgs;
import app.folders.ui.FolderScreen;
import app.folders.ui.FolderViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;
import z0.j2_2;

public final class FolderFragment extends NavigationFragment {

    /**
     * Reads the arguments Bundle through ArgumentsProvider only when the value is first requested,
     * so the fragment can be constructed before it has arguments.
     */
    public final NavArgsLazy<FolderFragmentArgs> navArgs = new NavArgsLazy<>(
        Reflection.getOrCreateKotlinClass(FolderFragmentArgs.class),
        new ArgumentsProvider(this)
    );
    public final Lazy viewModel;

    public FolderFragment() {
        NavArgValueProvider parameters = new NavArgValueProvider(this);
        FragmentProvider ownerProducer = new FragmentProvider(this);
        // NONE adds no locking, so the first getValue is expected to come from one thread. If two
        // threads raced on it, the resolver could run more than once.
        this.viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelResolver(
                this,
                ownerProducer,
                parameters
            )
        );
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (FolderViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(z0.j_2 $composer, int $changed) {
        z0.k_2 composer = $composer.m(-73205561);

        // The screen is shown when bit 0 of $changed is set or composer.p() returns false.
        // Otherwise composer.t() is called instead.
        if (($changed & 0x1) != 0 || !composer.p()) {
            f0_2$b companion = f0_2.a_5;
            FolderScreen.ShowFolderScreen(composer, 0);
        } else {
            composer.t();
        }
        j2_2 scope = composer.Z();
        if (scope != null) {
            // Runs this content again when the composition restarts
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    z0.j_2 restartComposer = (z0.j_2) o;
                    // Bit 0 of $changed, the same bit tested above, is set before the value goes
                    // through d0_2.m for the restarted call.
                    int changed = d0_2.m($changed | 1);
                    FolderFragment.this.Content(restartComposer, changed);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
